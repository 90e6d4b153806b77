/*
 * Robolectric tests for EspActivity. The request test stores a header value and counts the server
 * requests that carry it. The retry test serves /title with null so every request fails, then
 * counts the requests. The other tests start the screen on a dead link with a configured stream
 * URL and check which screen and extra each tap opens, and how the two row parsers fill their rows
 * when given visible markers.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Any page that reaches Esp's seasons parser (_seasons) makes it recurse without end on its hidden ("")
 * markers. So the request test never idles the main looper once the requests are out, and the other tests give a
 * link that fails, so only the error paths run.
 */
@RunWith(RobolectricTestRunner.class)
public class EspActivityTest {

	/**
	 * Nothing listens on port 1, so requests fail at once and only the error paths run.
	 */
	private static final String DEAD_LINK = "http://127.0.0.1:1/title";

	@Test
	public void sendsItsFiveRequestsWithTheHeaders() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "token").commit();
		try (TestSupport.Server server = new TestSupport.Server()) {
			// Only create() runs, which is enough for the screen to send its requests.
			Robolectric.buildActivity(EspActivity.class, new Intent().putExtra("", server.url("/title"))).create();
			// Polls for up to ten seconds, because the requests run on their own threads.
			long end = System.currentTimeMillis() + 10000;
			while (withHeader(server) < 5 && System.currentTimeMillis() < end) {
				Thread.sleep(10);
			}
			// The header's name is hidden (""); its value is the one from the preferences.
			assertEquals(5, withHeader(server));
		}
	}

	@Test
	public void aFailedEpisodeRequestAloneIsSentAgainAfterAPause() throws Exception {
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
		try (TestSupport.Server server = new TestSupport.Server()) {
			// A null page makes the server drop the connection, so every request fails.
			server.pages.put("/title", null);
			Robolectric.buildActivity(EspActivity.class, new Intent().putExtra("", server.url("/title"))).setup();
			// Each dropped GET is sent once more by the JDK itself: five requests make ten, the episode request's retry two.
			TestSupport.await(() -> server.requests.size() >= 10);
			TestSupport.await(() -> server.requests.size() >= 12);
			long retried = System.currentTimeMillis();
			// Waits one more second, then checks that no further request arrived.
			TestSupport.await(() -> System.currentTimeMillis() - retried > 1000);
			assertEquals(12, server.requests.size());
		}
	}

	private static long withHeader(TestSupport.Server server) {
		// Counts the requests whose header under the key equals the stored value.
		return server.requestHeaders.stream().filter(h -> "token".equals(h.getFirst(""))).count();
	}

	private static EspActivity start() throws Exception {
		TestSupport.config("http://127.0.0.1:1/stream");
		EspActivity esp = Robolectric.buildActivity(EspActivity.class, new Intent().putExtra("", DEAD_LINK)).setup().get();
		// The config value in edittext13 shows that the screen's config read has completed.
		TestSupport.await(() -> ((EditText) esp.findViewById(R.id.edittext13)).length() > 0);
		return esp;
	}

	private static void assertStarted(Activity from, Class<?> screen, String extra) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// The extra is read under the same key the screens use.
		assertEquals(extra, started.getStringExtra(""));
	}

	@Test
	public void watchDialogOpensPlayActivityAndDownActivity() throws Exception {
		EspActivity esp = start();
		esp.findViewById(R.id.ic_play_arrow_blacku).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// All extra keys are hidden (""), so the last one put arrives: the config's value to play, the title to download.
		dialog.findViewById(R.id.b1).performClick();
		assertStarted(esp, PlayActivity.class, "http://127.0.0.1:1/stream");
		dialog.findViewById(R.id.b2).performClick();
		assertStarted(esp, DownActivity.class, DEAD_LINK);
	}

	@Test
	public void aSeasonOpensUuuActivity() throws Exception {
		EspActivity esp = start();
		esp.findViewById(R.id.textview75).performClick();
		assertStarted(esp, UuuActivity.class, DEAD_LINK);
		esp.findViewById(R.id.linear95).performClick();
		// linear95 also opens UuuActivity, but with an empty extra.
		assertStarted(esp, UuuActivity.class, "");
	}

	@Test
	public void aPlayTapBeforeTheConfigIsInOpensNothing() {
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
		// No config is loaded, so the play button in the dialog has no stream to open.
		EspActivity esp = Robolectric.buildActivity(EspActivity.class, new Intent().putExtra("", DEAD_LINK)).setup().get();
		esp.findViewById(R.id.ic_play_arrow_blacku).performClick();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.b1).performClick();
		assertNull(shadowOf(esp).getNextStartedActivity());
	}

	@Test
	public void seasonsAndRelatedTitlesKeepTheirOwnRows() throws Exception {
		EspActivity esp = start();
		// The screen's own parsers, given visible markers: one season, one related title.
		esp._seasons("s=Season 1;", 0, "s=", ";", false);
		esp._related("t=Other title;", 0, "t=", ";", false);
		// recyclerview1 holds the season and recyclerview3 the related title.
		assertEquals(1, ((RecyclerView) esp.findViewById(R.id.recyclerview1)).getAdapter().getItemCount());
		assertEquals(1, ((RecyclerView) esp.findViewById(R.id.recyclerview3)).getAdapter().getItemCount());
	}
}
