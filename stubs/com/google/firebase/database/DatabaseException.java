// Stand-in for Firebase Realtime Database (not served): thrown when a value can't take the asked type.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

	public DatabaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
