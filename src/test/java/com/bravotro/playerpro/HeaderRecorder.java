package com.bravotro.playerpro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records each request as its request line and header lines (joined by "\n") and answers 404. For screens
 * that set request headers: their names are hidden (""), and the JDK HttpServer behind TestSupport.Server
 * answers such a request 400 ("Header key contains illegal characters") before its handler records it.
 */
final class HeaderRecorder implements AutoCloseable {

	final List<String> requests = Collections.synchronizedList(new ArrayList<>());
	private final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());

	HeaderRecorder() throws IOException {
		Thread thread = new Thread(() -> {
			while (!socket.isClosed()) {
				try (Socket client = socket.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
					StringBuilder request = new StringBuilder(in.readLine());
					for (String line; (line = in.readLine()) != null && !line.isEmpty();) {
						request.append('\n').append(line);
					}
					requests.add(request.toString());
					client.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
				} catch (IOException e) {
					// closed, or the client went away
				}
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	String url(String path) {
		return "http://127.0.0.1:" + socket.getLocalPort() + path;
	}

	/** The recorded requests whose request line starts with "METHOD /path?query ". */
	List<String> requestsTo(String line) {
		List<String> found = new ArrayList<>();
		synchronized (requests) {
			for (String request : requests) {
				if (request.startsWith(line + " ")) {
					found.add(request);
				}
			}
		}
		return found;
	}

	@Override
	public void close() throws IOException {
		socket.close();
	}
}
