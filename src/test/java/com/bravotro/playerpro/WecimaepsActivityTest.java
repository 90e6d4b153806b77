/*
 * Tests WecimaepsActivity against a server that drops every connection, so its requests fail and
 * no answer reaches the parser. Each test gets a fresh server from the constructor, because JUnit
 * creates one instance per test. @Before starts the screen without config, and @After closes the
 * server. The tests check the requests and their header, the watch dialog's two buttons and the
 * back arrow.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.google.firebase.database.FirebaseDatabase;

/**
 * The Wecimaeps title page. Any answer to its requests runs the seasons parser `_seasons`, which looks for
 * the hidden ("") marker and recurses without end; so its link's connection fails (a failed page
 * request starts the page again, as long as the main looper runs) and no test runs the looper after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class WecimaepsActivityTest {

	/**
	 * JUnit builds a new instance for each test, so each test has its own server and port.
	 */
	private final TestSupport.Server server;
	private WecimaepsActivity title;

	public WecimaepsActivityTest() throws Exception {
		server = new TestSupport.Server();
		// Mapping the title path to null makes every request to it fail.
		server.pages.put("/title", null);
	}

	@Before
	public void start() {
		// The property may still hold a file from an earlier test, so it is cleared before the
		// start.
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
		title = Robolectric.buildActivity(WecimaepsActivity.class, new Intent().putExtra("", server.url("/title"))).setup().get();
	}

	@After
	public void stop() {
		server.close();
	}

	@Test
	public void requestsTheTitlePage() throws Exception {
		// the page, its seasons and its qualities, each with the hidden-named header
		TestSupport.waitFor(() -> server.requestHeaders.stream().filter(h -> h.getFirst("") != null).count() >= 3);
		// Every request went to the title link, with no other path.
		assertTrue(server.requests.stream().allMatch("GET /title"::equals));
	}

	@Test
	public void watchDialogOpensPlayAndDownload() {
		// The play icon opens the watch dialog: b1 starts PlayActivity and b2 starts DownActivity.
		title.findViewById(R.id.ic_play_arrow_blacku).performClick();
		AlertDialog watch = ShadowAlertDialog.getLatestAlertDialog();
		watch.findViewById(R.id.b1).performClick();
		assertEquals(PlayActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
		watch.findViewById(R.id.b2).performClick();
		assertEquals(DownActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backArrowEndsIt() {
		// The back arrow finishes the screen without starting another.
		title.findViewById(R.id.imageview2).performClick();
		assertTrue(title.isFinishing());
	}
}
