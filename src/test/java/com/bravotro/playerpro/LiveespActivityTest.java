/*
 * Checks how LiveespActivity requests its link: the header sent with it, the delayed new start
 * after a failed request, and a row that binds without a parsed title. The first test uses a
 * server that drops every connection. The second uses a refused port, so no answer ever reaches
 * the screen.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveespActivityTest {

	@Test
	public void requestsItsLinkWithTheHeaderFromItsExtrasAndStartsOverOnError() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			// Mapping the path to null makes every connection drop, which the screen sees as an
			// error.
			server.pages.put("/live", null);
			String link = server.url("/live");
			Robolectric.buildActivity(LiveespActivity.class, new Intent().putExtra("", link)).setup();
			// No page: each connection is dropped, an error. The JDK sends a dropped GET once more
			// itself, so a third request is the screen's own new start, after a pause.
			TestSupport.await(() -> server.requests.size() >= 2);
			// A second is timed from the moment two requests were seen. A request count still at
			// two after it shows that the new start is delayed, not immediate.
			long errorSeen = System.currentTimeMillis();
			TestSupport.await(() -> System.currentTimeMillis() - errorSeen > 1000);
			assertEquals(2, server.requests.size());
			TestSupport.await(() -> server.requests.size() >= 3);
			for (int i = 0; i < 3; i++) {
				assertEquals("GET /live", server.requests.get(i));
				// The header value equals the link itself, so the same extra feeds both the
				// address and the header.
				assertEquals(link, server.requestHeaders.get(i).getFirst(""));
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	public void aMatchWhoseTitleDidNotParseStillBinds() {
		LiveespActivity live = Robolectric.buildActivity(LiveespActivity.class, new Intent().putExtra("", "http://127.0.0.1:1/live")).setup().get();
		// The screen's own parser, given visible markers: a match, and no title parsed for it.
		live._GetData("m=match;", 0, "m=", ";", false);
		RecyclerView list = live.findViewById(R.id.recyclerview1);
		RecyclerView.Adapter adapter = list.getAdapter();
		RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
		adapter.bindViewHolder(row, 0);
		assertEquals("match", ((TextView) row.itemView.findViewById(R.id.textview2)).getText().toString());
	}
}
