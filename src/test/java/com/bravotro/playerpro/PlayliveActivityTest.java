/*
 * Feeds PlayliveActivity chains of pages through a local server, using "#" as every config value.
 * It checks that the linked pages are followed down to PlayActivity, and that a page with no
 * closing marker ends in an alert instead. The start helper holds the server's page map until the
 * config is in, so no answer reaches the screen before its markers are set.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayliveActivityTest {

	/** Starts the screen on the server's /live with every config value "#"; answers wait until the config is in. */
	private static PlayliveActivity start(TestSupport.Server server) throws Exception {
		// With "#" as every marker, the link found on a page is the text between two "#" signs.
		TestSupport.config("#");
		Intent intent = new Intent().putExtra("", server.url("/live"));
		// The synchronized map locks on itself, so holding this lock keeps every answer thread
		// waiting at pages.get until the config has arrived. Requests are still recorded before
		// that point.
		synchronized (server.pages) {
			PlayliveActivity live = Robolectric.buildActivity(PlayliveActivity.class, intent).setup().get();
			TestSupport.await(() -> ((EditText) live.findViewById(R.id.edittext50)).length() > 0);
			return live;
		}
	}

	@Test
	public void followsItsRequestChainsToThePlayer() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			// "/live" holds "a#<url of /two>#b", so its marked link is /two. Each later page links
			// to the next in the same way.
			server.pages.put("/live", "a#" + server.url("/two") + "#b");
			server.pages.put("/two", "#" + server.url("/three") + "#");
			server.pages.put("/three", "#" + server.url("/four") + "#");
			server.pages.put("/four", "#" + server.url("/stream") + "#");
			PlayliveActivity live = start(server);
			// The link by all four chains; each page's marked link by the chains that go on from it,
			// down to /four (link, then _live9, _live11, _live12). Links built from "" fail unsent.
			TestSupport.await(() -> server.requests.size() >= 10);
			List<String> paths = new ArrayList<>();
			// The requests are copied and their paths sorted, so the check does not depend on the
			// order in which the parallel chains arrive.
			for (String line : new ArrayList<>(server.requests)) {
				// A recorded line is "GET /path", so element 1 is the path.
				paths.add(line.split(" ")[1]);
			}
			Collections.sort(paths);
			assertEquals(Arrays.asList("/four", "/live", "/live", "/live", "/live", "/three", "/three", "/three", "/two", "/two"), paths);
			// Every WebActivity branch needs a page without "", which none is: each chain ends in the player.
			Intent started = shadowOf(live).getNextStartedActivity();
			// do-while assumes at least one started intent. Every intent, however many chains
			// finish, must be PlayActivity.
			do {
				assertEquals(PlayActivity.class.getName(), started.getComponent().getClassName());
			} while ((started = shadowOf(live).getNextStartedActivity()) != null);
			assertTrue(live.isFinishing());
		}
	}

	@Test
	public void aPageWithAnUnclosedMarkerGivesAnAlertNotThePlayer() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			// "a#b" has an opening "#" and no closing one, so no link can be cut out of it.
			server.pages.put("/live", "a#b");
			PlayliveActivity live = start(server);
			// Each of the four chains requests the link once and then fails at the marker, leaving
			// an alert.
			TestSupport.await(() -> server.requests.size() == 4 && ShadowAlertDialog.getLatestAlertDialog() != null);
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
			assertNull(shadowOf(live).getNextStartedActivity());
		}
	}
}
