/*
 * Robolectric tests for AkoamplayActivity against the local TestSupport.Server. start stores a
 * config value through TestSupport.config and launches the screen with the title URL as its extra.
 * One test checks that the stored preference value goes out as a header on five requests and that
 * the seasons row becomes visible. The other closes the server so only the error callbacks run,
 * then drives the two buttons of the watch dialog.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AkoamplayActivityTest {

	private static AkoamplayActivity start(String link) throws Exception {
		TestSupport.config("cfg");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AkoamplayActivity.class).putExtra("", link);
		return Robolectric.buildActivity(AkoamplayActivity.class, intent).create().get();
	}

	// The seasons, episodes and related listeners each show their row, then hand the page to a parser
	// that searches for the hidden "" marker and recurses without end (StackOverflowError), so the test
	// lets those errors pass and stops at the rows; their tiles (which open this page again) never come.
	@Test
	public void requestsTheTitlePagesWithTheHeadersAndShowsTheSeasonsRow() throws Exception {
		// The value stored here is what each request must carry as its header.
		RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "token").commit();
		try (TestSupport.Server server = new TestSupport.Server()) {
			AkoamplayActivity activity = start(server.url("/title"));
			// Blocks until five requests have arrived carrying the stored value.
			TestSupport.waitFor(() -> server.requestHeaders.stream().filter(h -> "token".equals(h.getFirst(""))).count() == 5);
			View seasons = activity.findViewById(R.id.linear1);
			// The row starts hidden and turns visible only after a page answer is handled.
			assertEquals(View.GONE, seasons.getVisibility());
			// At most three awaits, so a row that never shows still ends the loop, and the test
			// fails on the assert below.
			for (int i = 0; i < 3 && seasons.getVisibility() != View.VISIBLE; i++) {
				try {
					TestSupport.await(() -> seasons.getVisibility() == View.VISIBLE);
				} catch (StackOverflowError endlessParser) {
				}
			}
			assertEquals(View.VISIBLE, seasons.getVisibility());
		}
	}

	@Test
	public void watchDialogOpensPlayAndDownload() throws Exception {
		TestSupport.Server server = new TestSupport.Server();
		server.close(); // so only the requests' error path runs, no parser
		AkoamplayActivity activity = start(server.url("/title"));
		EditText config = activity.findViewById(R.id.edittext6);
		// Waits until the config value appears in edittext6 before the dialog is opened.
		TestSupport.await(() -> config.length() > 0);
		activity.findViewById(R.id.ic_play_arrow_blacku).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.b1).performClick();
		// b1 starts PlayActivity.
		assertEquals(PlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		dialog.findViewById(R.id.b2).performClick();
		Intent down = shadowOf(activity).getNextStartedActivity();
		assertEquals(DownActivity.class.getName(), down.getComponent().getClassName());
		// The download screen receives the same title URL the activity was started with.
		assertEquals(server.url("/title"), down.getStringExtra(""));
	}
}
