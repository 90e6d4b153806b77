/*
 * Tests UuuActivity, which takes a season link as its extra. It checks that the page is requested
 * twice at start, and that a tapped episode opens EspActivity and ends the screen. The second test
 * uses a refused port, so the list stays as the start leaves it.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UuuActivityTest {

	private static final String DEAD_LINK = "http://127.0.0.1:1/season";

	private static UuuActivity start(String page) {
		return Robolectric.buildActivity(UuuActivity.class, new Intent().putExtra("", page)).setup().get();
	}

	@Test
	public void requestsItsPageForTheCountAndTheTemplate() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			// Any answered body will do, since only the requests and the adapter's arrival are
			// checked.
			server.pages.put("/season", "<html>");
			UuuActivity uuu = start(server.url("/season"));
			ListView episodes = uuu.findViewById(R.id.listview1);
			TestSupport.await(() -> episodes.getAdapter() != null);
			// The same page is requested exactly twice, with no other path.
			assertEquals(List.of("GET /season", "GET /season"), server.requests);
		}
	}

	// The episode count is read with hidden ("") markers, so it stays "" and the list empty: then only the first
	// item answers, with the season's page itself.
	@Test
	public void aTappedEpisodeOpensEspActivityAndEnds() {
		UuuActivity uuu = start(DEAD_LINK);
		ListView episodes = uuu.findViewById(R.id.listview1);
		// With the list empty, a tap at position 1 starts nothing.
		episodes.performItemClick(null, 1, 1);
		assertNull(shadowOf(uuu).getNextStartedActivity());
		// Position 0 opens EspActivity with the season's own link and finishes this screen.
		episodes.performItemClick(null, 0, 0);
		Intent started = shadowOf(uuu).getNextStartedActivity();
		assertEquals(EspActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(DEAD_LINK, started.getStringExtra(""));
		assertTrue(uuu.isFinishing());
	}
}
