/*
 * Robolectric tests for DownActivity's server buttons and interstitial. start stores an ad unit in
 * preferences, launches the screen with a fixed link and waits for textview8 to show. The tests
 * check three things: a button opens the link as intent data, a link no app can open leaves no
 * started activity, and a loaded interstitial delays the link until the ad has been shown.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownActivityTest {

	/**
	 * Loopback port 1, where nothing answers, so the link is never really fetched.
	 */
	private static final String LINK = "http://127.0.0.1:1/file.mp4";

	private DownActivity start(String adUnit) {
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", adUnit).commit();
		DownActivity activity = Robolectric.buildActivity(DownActivity.class, new Intent().putExtra("", LINK)).setup().get();
		// Waiting for textview8 lets the screen finish its setup before any tap.
		TestSupport.await(() -> activity.findViewById(R.id.textview8).getVisibility() == View.VISIBLE);
		return activity;
	}

	@Test
	public void showsItsServerButtonsAndATapOpensTheLink() {
		DownActivity activity = start("");
		for (int id : new int[] {R.id.textview2, R.id.textview5, R.id.textview6, R.id.textview7}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		activity.findViewById(R.id.textview5).performClick();
		// The link travels as the intent's data, not as an extra.
		assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void aLinkNoAppOpensDoesNotCrashTheScreen() {
		DownActivity activity = start("");
		// Makes startActivity throw when no activity resolves the intent, so the screen must catch
		// the throw to stay alive.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.textview8).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aLoadedInterstitialIsShownBeforeTheLink() {
		DownActivity activity = start("unit");
		TestSupport.await(() -> activity.mInterstitialAd != null);
		InterstitialAd shown = activity.mInterstitialAd;
		activity.findViewById(R.id.textview2).performClick();
		// Nothing has started yet, because the ad is shown before the link opens.
		assertNull(shadowOf(activity).peekNextStartedActivity());
		TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());
		// the tap set its own callback on the shown ad and loaded a fresh one, which carries
		// InterstitialShownCallback: that one clears mInterstitialAd once shown
		TestSupport.await(() -> activity.mInterstitialAd != shown && activity.mInterstitialAd != null);
		// Showing the fresh ad fires its callback.
		activity.mInterstitialAd.show(activity);
		TestSupport.await(() -> activity.mInterstitialAd == null);
	}
}
