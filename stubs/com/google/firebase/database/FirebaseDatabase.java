// Stand-in for Firebase Realtime Database (not served): a small read-only replacement.
// The tree is read with Gson from the JSON file that the system property
// "firebase.database.file" names (stubs/firebase-sample.json in the README's start command);
// with no such property the tree is empty. Listeners are called on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FirebaseDatabase {

	public static final String FILE_PROPERTY = "firebase.database.file";

	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}

	/**
	 * No path check is made in this stub, so a path holding '.', '#', '$', '[' or ']' is accepted,
	 * where Firebase throws a DatabaseException.
	 */
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(path);
	}

	/** The whole tree, read anew from the file so that it shows the file as it is now. */
	static Object readTree() throws Exception {
		String file = System.getProperty(FILE_PROPERTY);
		if (file == null || file.isEmpty()) {
			return null;
		}
		try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Object.class);
		}
	}

	static void post(Runnable runnable) {
		MAIN.post(runnable);
	}
}
