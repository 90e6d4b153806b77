/*
 * Tests for Parser and ChhaanneliptvActivity. The first parses a playlist full of edge cases and
 * compares the Gson output. The second serves a playlist locally, stores its URL in preferences,
 * and checks the grid, the single request and the cached JSON. The third sets the parsed and
 * channel lists by reflection and checks how the search box filters the grid.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChhaanneliptvActivityTest {

	@Test
	public void parserReadsEntriesAndSkipsTheRest() throws Exception {
		// Traced through parse: Alpha's quoted comma is skipped, and the blank line and stray.ts
		// have no pending entry. "No URL" is replaced by Beta, the #EXTVLCOPT line counts as a
		// comment, the padded URL is trimmed, and Last never gets a URL, so two entries remain.
		String m3u = "#EXTM3U\n"
				+ "#EXTINF:-1 tvg-id=\"a\" tvg-logo=\"http://l/a.png\" group-title=\"News, World\",Alpha, One\n"
				+ "http://s/a.m3u8\n\n"
				+ "http://s/stray.ts\n"
				+ "#EXTINF:-1 group-title=\"X\",No URL\n"
				+ "#EXTINF:-1 tvg-logo=\"http://l/b.png\",Beta\n"
				+ "#EXTVLCOPT:http-user-agent=x\n"
				+ "  http://s/b.ts  \n"
				+ "#EXTINF:-1,Last\n";
		// Gson gives the maps the screen reads: a missing attribute is no key at all
		assertEquals("[{\"name\":\"Alpha, One\",\"url\":\"http://s/a.m3u8\",\"logo\":\"http://l/a.png\",\"group\":\"News, World\"},"
				+ "{\"name\":\"Beta\",\"url\":\"http://s/b.ts\",\"logo\":\"http://l/b.png\"}]",
				new Gson().toJson(new Parser().parse(new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8)))));
	}

	@Test
	public void downloadsThePlaylistIntoTheGrid() throws Exception {
		try (TestSupport.Server server = new TestSupport.Server()) {
			server.pages.put("/list.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha\nhttp://s/a.m3u8\n");
			Context context = RuntimeEnvironment.getApplication();
			// The playlist URL goes under the preferences key the screen reads.
			context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", server.url("/list.m3u")).commit();
			ChhaanneliptvActivity screen = Robolectric.buildActivity(ChhaanneliptvActivity.class).setup().get();
			GridView grid = screen.findViewById(R.id.listview1);
			// Waits for the adapter, which appears only once the download has been handled.
			TestSupport.await(() -> grid.getAdapter() != null);
			assertEquals(1, grid.getAdapter().getCount());
			// Exactly one GET, so the list is downloaded once.
			assertEquals("[GET /list.m3u]", server.requests.toString());
			// The cache write shares the one hidden prefs key
			assertEquals("[{\"name\":\"Alpha\",\"url\":\"http://s/a.m3u8\",\"group\":\"News\"}]",
					context.getSharedPreferences("", Context.MODE_PRIVATE).getString("", ""));
			// A tap reads the hidden "" key, which no entry has: nothing opens
			grid.getAdapter().getView(0, null, grid).findViewById(R.id.linear2).performClick();
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void searchWalksTheDeduplicatedListAndAnEmptyBoxShowsIt() throws Exception {
		ChhaanneliptvActivity screen = Robolectric.buildActivity(ChhaanneliptvActivity.class).setup().get();
		ArrayList<HashMap<String, Object>> parsed = new ArrayList<>();
		// Two equal names and one map without the key, to exercise deduplication and a missing
		// name.
		for (String name : new String[] {"Alpha", "Alpha", null}) {
			HashMap<String, Object> entry = new HashMap<>();
			if (name != null) entry.put("", name);
			parsed.add(entry);
		}
		ArrayList<HashMap<String, Object>> channels = new ArrayList<>(parsed);
		// Leaves one Alpha and the map without the key, while parsed still holds all three.
		screen._RemoveDuplicateInListMap(channels, "");
		set(screen, "parsedEntries", parsed);
		set(screen, "channelList", channels);
		EditText box = screen.findViewById(R.id.edittext1);
		GridView grid = screen.findViewById(R.id.listview1);
		box.setText("al");
		// Case is ignored: "al" matches Alpha, and only once, although parsed holds it twice.
		assertEquals(1, grid.getAdapter().getCount());
		box.setText("");
		// Clearing the box shows the whole deduplicated list of two.
		assertEquals(2, grid.getAdapter().getCount());
	}

	private static void set(Object target, String name, Object value) throws Exception {
		// Reflection is needed because the fields are private; getDeclaredField searches only the
		// class itself.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
