package com.bravotro.playerpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.function.BooleanSupplier;

/** Waits for the app's background work and feeds the Firebase stand-in its config. */
final class TestSupport {

	private TestSupport() {
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	static void await(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in time");
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Points the Firebase stand-in at a tree whose one row holds value under the hidden ("") key. */
	static void config(String value) throws IOException {
		File file = File.createTempFile("firebase", ".json");
		file.deleteOnExit();
		try (Writer writer = new FileWriter(file)) {
			writer.write("{\"config\": {\"\": \"" + value + "\"}}");
		}
		System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
	}
}
