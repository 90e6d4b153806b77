/*
 * Checks two screens that simply take their link extra: PlayeerrActivity hands it to its VideoView
 * and starts playback, and WebActivity loads it in its WebView. Robolectric's shadows record the
 * URI and the loaded URL without fetching them.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayeerrWebActivityTest {

	private static final String LINK = "http://127.0.0.1:1/live.m3u8";

	@Test
	public void playeerrPlaysTheUrlItIsGiven() {
		PlayeerrActivity activity = Robolectric.buildActivity(PlayeerrActivity.class, new Intent().putExtra("", LINK)).setup().get();
		ShadowVideoView video = shadowOf(activity.videoview1);
		assertEquals(LINK, video.getVideoURIString());
		// START means start() was called after the URI was set, not just that the URI was stored.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void webLoadsTheUrlItIsGiven() {
		WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", LINK)).setup().get();
		assertEquals(LINK, shadowOf(activity.webview1).getLastLoadedUrl());
	}
}
