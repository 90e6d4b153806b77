package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveespActivityTest {

	@Test
	public void requestsItsLinkWithTheHeaderFromItsExtrasAndStartsOverOnError() throws Exception {
		try (RawServer server = new RawServer()) {
			String link = server.url("/live");
			Robolectric.buildActivity(LiveespActivity.class, new Intent().putExtra("", link)).setup();
			// No page: each connection is dropped, an error. The JDK sends a dropped GET once more
			// itself, so a third request is the screen's own new start.
			TestSupport.await(() -> server.requests.size() >= 3);
			for (List<String> request : new ArrayList<>(server.requests)) {
				assertEquals("GET /live HTTP/1.1", request.get(0));
				assertTrue(request.contains(": " + link));
			}
		}
	}

	@Test
	public void theHomeOpensItWithTheSectionLink() throws Exception {
		TestSupport.config("http://127.0.0.1:1/live");
		Strttt home = Robolectric.buildActivity(Strttt.class).setup().get();
		TestSupport.await(() -> home.link.length() > 0);
		View entry = home.findViewById(R.id.liveesp);
		assertEquals(View.VISIBLE, entry.getVisibility());
		entry.performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(LiveespActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("http://127.0.0.1:1/live", started.getStringExtra(""));
	}
}
