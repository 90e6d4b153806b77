package com.bravotro.playerpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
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

	/** A local HTTP server on 127.0.0.1: serves pages by path (404 elsewhere) and records each request. */
	static final class Server implements AutoCloseable {

		final Map<String, String> pages = Collections.synchronizedMap(new HashMap<>());
		/** "METHOD /path?query" of each request, in order. */
		final List<String> requests = Collections.synchronizedList(new ArrayList<>());
		final List<Headers> requestHeaders = Collections.synchronizedList(new ArrayList<>());
		private final HttpServer server;

		Server() throws IOException {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
				requestHeaders.add(exchange.getRequestHeaders());
				String page = pages.get(exchange.getRequestURI().getPath());
				byte[] body = (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			});
			server.start();
		}

		String url(String path) {
			return "http://127.0.0.1:" + server.getAddress().getPort() + path;
		}

		@Override
		public void close() {
			server.stop(0);
		}
	}
}
