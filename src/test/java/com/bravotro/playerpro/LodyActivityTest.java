/*
 * Exercises LodyActivity: its first request, the tabs, the paging buttons, the search dialog and a
 * tapped title. Each test starts the screen with a link extra. Tests that let a page arrive first
 * clear the config property, because the property lasts for the whole JVM and earlier tests set
 * it. Request counts come from the server's log. await runs the looper in between, so retries and
 * re-requests get the chance to go out.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * Lody's parser takes its markers from the config row and, on its hidden ("") markers, recurses without end
 * on any page once the config is in. So tests that let a page arrive run with no config (the page is handled up
 * to the parser call, which fails on the missing row); tests that need the config give a link that fails, so only
 * the error path (a retry) runs.
 */
@RunWith(RobolectricTestRunner.class)
public class LodyActivityTest {

	/**
	 * Port 1 refuses the connection, so only the error path runs for this link.
	 */
	private static final String DEAD_LINK = "http://127.0.0.1:1/lody";

	private static LodyActivity start(String link) {
		return Robolectric.buildActivity(LodyActivity.class, new Intent().putExtra("", link)).setup().get();
	}

	@Test
	public void requestsItsLinkAndAgainOnEachTab() throws Exception {
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
		try (TestSupport.Server server = new TestSupport.Server()) {
			LodyActivity lody = start(server.url("/lody"));
			// linear13 becoming visible marks the first page as handled, up to the parser call.
			TestSupport.await(() -> lody.findViewById(R.id.linear13).getVisibility() == View.VISIBLE);
			// By then the link has been requested exactly once, with no retry.
			assertEquals(1, Collections.frequency(server.requests, "GET /lody"));
			// The textview5 tab asks for the same link again, giving a second request.
			lody.findViewById(R.id.textview5).performClick();
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody") == 2);
			// The second tab's own link is hidden (""): its request fails and the error path asks for the link again.
			lody.findViewById(R.id.textview2).performClick();
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody") == 3);
			// The server saw no path other than the link itself.
			assertEquals(3, server.requests.size());
		}
	}

	@Test
	public void pagingRequestsTheNextAndThePreviousPage() throws Exception {
		System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
		try (TestSupport.Server server = new TestSupport.Server()) {
			// The link ends in "?page=", so the page number is appended to it, giving
			// "/lody?page=" + "2".
			LodyActivity lody = start(server.url("/lody?page="));
			TextView page = lody.findViewById(R.id.textview1);
			lody.findViewById(R.id.button2).performClick();
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody?page=2") == 1);
			assertEquals("2", page.getText().toString());
			lody.findViewById(R.id.button1).performClick();
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody?page=1") == 1);
			assertEquals("1", page.getText().toString());
			// No page before the first; a tab starts its listing over at page one.
			lody.findViewById(R.id.button1).performClick();
			// A back press on page 1 stays on 1 but still sends a request, which is the second one
			// for page 1.
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody?page=1") == 2);
			assertEquals("1", page.getText().toString());
			// Trace: button2 moves to page 2, which is the second request for page 2. textview5
			// resets to page 1. button2 moves to 2 again, which is the third request. Paging never
			// leaves the range of 1 to 2.
			lody.findViewById(R.id.button2).performClick();
			lody.findViewById(R.id.textview5).performClick();
			lody.findViewById(R.id.button2).performClick();
			TestSupport.await(() -> Collections.frequency(server.requests, "GET /lody?page=2") == 3);
			assertEquals(0, Collections.frequency(server.requests, "GET /lody?page=0") + Collections.frequency(server.requests, "GET /lody?page=3"));
		}
	}

	@Test
	public void searchShowsTheMessageForEmptyTextAndOpensTheListingForText() throws Exception {
		// The config value serves both as this screen's link and as the search link that is passed
		// on.
		TestSupport.config(DEAD_LINK);
		LodyActivity lody = start(DEAD_LINK);
		// The search needs the config, so the test waits for it to reach edittext15.
		TestSupport.await(() -> ((EditText) lody.findViewById(R.id.edittext15)).length() > 0);
		// A single space counts as no text: one toast and no new screen.
		search(lody, " ");
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(lody).getNextStartedActivity());
		search(lody, "term");
		Intent started = shadowOf(lody).getNextStartedActivity();
		assertEquals(LodyActivity.class.getName(), started.getComponent().getClassName());
		// All extra keys are hidden (""): the last one put, the search link from the config, is what arrives.
		assertEquals(DEAD_LINK, started.getStringExtra(""));
	}

	/**
	 * Opens the search dialog, types the text and confirms. It then runs the looper so that the
	 * toast or the started intent is recorded.
	 */
	private static void search(LodyActivity lody, String text) {
		lody.findViewById(R.id.linear9).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aTappedTitleOpensEspActivity() {
		LodyActivity lody = start(DEAD_LINK);
		// The screen's own parser, given visible markers in place of its hidden ones: names, links, images.
		String page = "<a href=\"/title1\" title=\"One\"><img src=\"/one.jpg\">";
		// The columns are 0 from title, 1 from href and 2 from src. The tap later carries
		// "/one.jpg", the src value.
		lody._GetData(page, 0, "title=\"", "\"", false);
		lody._GetData(page, 1, "href=\"", "\"", false);
		lody._GetData(page, 2, "src=\"", "\"", false);
		RecyclerView list = lody.findViewById(R.id.recyclerview1);
		// Unlike a bind by hand, this waits for the looper's layout pass to create the row's view.
		TestSupport.await(() -> list.getChildCount() == 1);
		list.getChildAt(0).findViewById(R.id.linear1).performClick();
		Intent started = shadowOf(lody).getNextStartedActivity();
		assertEquals(EspActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("/one.jpg", started.getStringExtra(""));
	}
}
