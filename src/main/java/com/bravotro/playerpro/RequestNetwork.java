/*
 * Minimal HTTP client for activities. startRequestNetwork snapshots the current headers and runs
 * the request on a new thread with HttpURLConnection. It reads the whole body as UTF-8 (the error
 * body for status 400 and up) and posts it, with the response headers, to the listener on the UI
 * thread. Any exception goes to onErrorResponse instead. retryRequestNetwork waits, then calls
 * startRequestNetwork again.
 */
package com.bravotro.playerpro;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Sends an HTTP request off the UI thread and hands its outcome to the listener on the UI thread. */
public class RequestNetwork {

	private static final long RETRY_PAUSE_MILLIS = 3000;

	private final Activity activity;
	/**
	 * setHeaders swaps this map; each request copies it when the request starts.
	 */
	private HashMap<String, Object> headers = new HashMap<>();

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public void setHeaders(HashMap<String, Object> headers) {
		this.headers = headers;
	}

	/** An empty method means GET. */
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener listener) {
		// Copied on the calling thread, so a setHeaders call made after this point doesn't change
		// the request in flight.
		final HashMap<String, Object> requestHeaders = new HashMap<>(headers);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					connection.setRequestMethod(method == null || method.isEmpty() ? "GET" : method);
					for (Map.Entry<String, Object> header : requestHeaders.entrySet()) {
						connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
					}
					// getInputStream throws for error statuses, so a 4xx or 5xx body is read from
					// getErrorStream. That stream can be null when there is no body, which leaves
					// the response empty.
					InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					if (in != null) {
						byte[] buffer = new byte[8192];
						for (int n; (n = in.read(buffer)) != -1;) {
							body.write(buffer, 0, n);
						}
						in.close();
					}
					final HashMap<String, Object> responseHeaders = new HashMap<>();
					// The status line comes under a null key and is skipped. Repeated headers are
					// joined: two Set-Cookie values a and b become "a, b".
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						if (header.getKey() != null) {
							responseHeaders.put(header.getKey(), String.join(", ", header.getValue()));
						}
					}
					connection.disconnect();
					final String response = new String(body.toByteArray(), StandardCharsets.UTF_8);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, response, responseHeaders);
						}
					});
				} catch (final Exception e) {
					// Timeouts, malformed URLs and I/O errors all end here. A null message reaches
					// the listener as the text "null" through String.valueOf.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, String.valueOf(e.getMessage()));
						}
					});
				}
			}
		}).start();
	}

	/** Starts the request again after a pause, unless the activity is finishing by then. */
	public void retryRequestNetwork(final String method, final String url, final String tag, final RequestListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(RETRY_PAUSE_MILLIS);
				} catch (InterruptedException e) {
					return;
				}
				// Checked after the pause, so a screen that closed meanwhile sends nothing. An
				// interrupt during the sleep cancels the retry.
				if (!activity.isFinishing()) {
					// Uses the headers as they are now, not those of the failed request.
					startRequestNetwork(method, url, tag, listener);
				}
			}
		}).start();
	}

	/**
	 * Both callbacks run on the UI thread. The tag is passed back, so one listener can tell its
	 * requests apart.
	 */
	public interface RequestListener {

		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
