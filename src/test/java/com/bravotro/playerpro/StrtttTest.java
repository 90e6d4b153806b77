/*
 * Starts Strttt with a config whose every value is one link. It then taps each of the seven
 * section entries in turn, checking that each entry is visible, opens its own screen and passes
 * that link on.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrtttTest {

	@Test
	public void opensEachSectionWithTheLinkFromConfig() throws Exception {
		TestSupport.config("http://127.0.0.1:1/section");
		Strttt home = Robolectric.buildActivity(Strttt.class).setup().get();
		// home.link is filled from the config asynchronously, so the taps wait for it.
		TestSupport.await(() -> home.link.length() > 0);
		// entries and screens are parallel arrays: the entry at index i must open the screen at
		// index i.
		int[] entries = {R.id.allhighlights, R.id.chhaanneliptv, R.id.laroza, R.id.lody, R.id.liveesp, R.id.playlive, R.id.akoamplay};
		Class<?>[] screens = {AllhighlightsActivity.class, ChhaanneliptvActivity.class, LarozaActivity.class, LodyActivity.class,
				LiveespActivity.class, PlayliveActivity.class, AkoamplayActivity.class};
		for (int i = 0; i < entries.length; i++) {
			View entry = home.findViewById(entries[i]);
			assertEquals(View.VISIBLE, entry.getVisibility());
			entry.performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals("http://127.0.0.1:1/section", started.getStringExtra(""));
		}
	}
}
