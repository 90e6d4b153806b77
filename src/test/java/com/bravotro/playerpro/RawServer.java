package com.bravotro.playerpro;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A local server for requests that carry the hidden ("") header name, which TestSupport.Server's JDK core
 * refuses with 400 before its handler runs. Records each request's lines; serves pages by path and drops the
 * connection elsewhere. Holding the lock of pages holds every answer back.
 */
final class RawServer implements AutoCloseable {

	final Map<String, String> pages = Collections.synchronizedMap(new HashMap<>());
	/** The request line and header lines of each request, in order. */
	final List<List<String>> requests = Collections.synchronizedList(new ArrayList<>());
	private final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());

	RawServer() throws IOException {
		Thread thread = new Thread(() -> {
			while (!socket.isClosed()) {
				try (Socket client = socket.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), UTF_8));
					List<String> lines = new ArrayList<>();
					for (String line; (line = in.readLine()) != null && !line.isEmpty();) {
						lines.add(line);
					}
					if (lines.isEmpty()) {
						continue;
					}
					requests.add(lines);
					String page = pages.get(lines.get(0).split(" ")[1]);
					if (page != null) {
						byte[] body = page.getBytes(UTF_8);
						OutputStream out = client.getOutputStream();
						out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
						out.write(body);
					}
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

	/** The request lines ("GET /path HTTP/1.1") so far. */
	List<String> requestLines() {
		List<String> result = new ArrayList<>();
		synchronized (requests) {
			for (List<String> lines : requests) {
				result.add(lines.get(0));
			}
		}
		return result;
	}

	@Override
	public void close() throws IOException {
		socket.close();
	}
}
