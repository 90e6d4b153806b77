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

import java.util.Collections;

/**
 * The Wecimaeps title page. Any answer to its requests runs the seasons parser `_seasoon`, which looks for
 * the hidden ("") marker and recurses without end; so its link refuses the connection (a failed page
 * request starts the page again, as long as the main looper runs) and no test runs the looper after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class WecimaepsActivityTest {

	private static final String LINK = "http://127.0.0.1:1/title";
	private WecimaepsActivity title;

	@Before
	public void start() {
		LarozaActivityTest.watch();
		title = Robolectric.buildActivity(WecimaepsActivity.class, new Intent().putExtra("", LINK)).setup().get();
	}

	@After
	public void drain() throws Exception {
		LarozaActivityTest.drain();
	}

	@Test
	public void requestsTheTitlePage() throws Exception {
		LarozaActivityTest.waitFor(() -> LarozaActivityTest.asked.size() >= 3);
		// the page, its seasons and its qualities
		assertEquals(Collections.nCopies(3, LINK), LarozaActivityTest.asked.subList(0, 3));
	}

	@Test
	public void watchDialogOpensPlayAndDownload() {
		title.findViewById(R.id.ic_play_arrow_blacku).performClick();
		AlertDialog watch = ShadowAlertDialog.getLatestAlertDialog();
		watch.findViewById(R.id.b1).performClick();
		assertEquals(PlayActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
		watch.findViewById(R.id.b2).performClick();
		assertEquals(DownActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backArrowEndsIt() {
		title.findViewById(R.id.imageview2).performClick();
		assertTrue(title.isFinishing());
	}
}
