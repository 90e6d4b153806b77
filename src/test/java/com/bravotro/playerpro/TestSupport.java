/*
 * Shared helpers for the activity tests. await and waitFor poll a condition for up to ten seconds,
 * with and without running the main looper. config writes a one-row JSON tree to a temp file and
 * points the FirebaseDatabase property at it. Server is a loopback HTTP server that records every
 * request line and its headers, and then answers from a map of paths. A path mapped to null has
 * its connection dropped.
 */
package com.bravotro.playerpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.Headers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Waits for the app's background work and feeds the Firebase stand-in its config. */
final class TestSupport {

	private TestSupport() {
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	static void await(BooleanSupplier condition) {
		// The deadline is ten seconds from the call. Each loop idles, checks, and sleeps 10 ms.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Idling first lets callbacks posted by background work run before the condition is
			// tested.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in time");
			}
			try {
				// The sleep gives network and config threads time to post their results.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until the condition holds without running the main looper; fails after ten seconds. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in time");
			}
			Thread.sleep(10);
		}
	}

	/** Points the Firebase stand-in at a tree whose one row holds value under the hidden ("") key. */
	static void config(String value) throws IOException {
		// Each call makes a new temp file, removed when the JVM exits, so a test never reads
		// another's file.
		File file = File.createTempFile("firebase", ".json");
		file.deleteOnExit();
		try (Writer writer = new FileWriter(file)) {
			writer.write("{\"config\": {\"\": \"" + value + "\"}}");
		}
		// The property is process-wide and stays set until it is cleared or replaced, which is why
		// some tests clear it first.
		System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
	}

	/**
	 * A local HTTP server on 127.0.0.1: serves pages by path (404 elsewhere) and records each request.
	 * Written on a plain socket because the app's header names are hidden (""), which the JDK's
	 * HttpServer refuses before any handler sees the request.
	 */
	static final class Server implements AutoCloseable {

		/**
		 * A key present with a null value means the connection is dropped. An absent key gets a
		 * 404.
		 */
		final Map<String, String> pages = Collections.synchronizedMap(new HashMap<>());
		/** "METHOD /path?query" of each request, in order. */
		final List<String> requests = new CopyOnWriteArrayList<>();
		/**
		 * requestHeaders is parallel to requests: the entry at index i holds the headers of
		 * request i.
		 */
		final List<Headers> requestHeaders = new CopyOnWriteArrayList<>();
		private final ServerSocket server;

		Server() throws IOException {
			// Port 0 lets the system pick a free port, with a backlog of 50, bound to loopback
			// only.
			server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
			Thread accept = new Thread(() -> {
				// close() makes accept throw, which ends this loop through the catch.
				while (!server.isClosed()) {
					try {
						Socket socket = server.accept();
						// Each connection gets its own daemon thread. A held answer, as in
						// PlayliveActivityTest, then blocks no other connection, and none of these
						// threads keeps the JVM alive.
						Thread answer = new Thread(() -> answer(socket));
						answer.setDaemon(true);
						answer.start();
					} catch (IOException closed) {
						return;
					}
				}
			});
			accept.setDaemon(true);
			accept.start();
		}

		private void answer(Socket socket) {
			try (Socket s = socket) {
				// ISO-8859-1 maps each byte of the request head to one char, so no header byte can
				// fail to decode.
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
				// The request line "GET /path?query HTTP/1.1" splits into the method at 0 and the
				// target at 1.
				String[] request = in.readLine().split(" ");
				Headers headers = new Headers();
				// Headers run up to the blank line. The body, if any, is never read.
				for (String line; (line = in.readLine()) != null && !line.isEmpty();) {
					int colon = line.indexOf(':');
					headers.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
				}
				// The request is recorded before the page lookup, so dropped and 404 requests are
				// counted as well.
				requests.add(request[0] + " " + request[1]);
				requestHeaders.add(headers);
				String path = URI.create(request[1]).getPath();
				String page = pages.get(path);
				// containsKey tells a path mapped to null apart from a path with no entry at all.
				if (page == null && pages.containsKey(path)) {
					return; // a path mapped to null drops the connection unanswered
				}
				byte[] body = (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8);
				OutputStream out = s.getOutputStream();
				// Content-Length and Connection: close let the client read exactly the body and
				// never reuse the socket.
				out.write(("HTTP/1.1 " + (page == null ? "404 Not Found" : "200 OK") + "\r\nContent-Length: " + body.length
						+ "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
				out.write(body);
				out.flush();
			} catch (IOException e) {
				// the client went away
			}
		}

		/**
		 * Uses the port that was actually bound, which differs on each run.
		 */
		String url(String path) {
			return "http://127.0.0.1:" + server.getLocalPort() + path;
		}

		@Override
		public void close() {
			try {
				// Closing stops new accepts. Answer threads already running finish on their own
				// sockets.
				server.close();
			} catch (IOException e) {
				throw new AssertionError(e);
			}
		}
	}
}
