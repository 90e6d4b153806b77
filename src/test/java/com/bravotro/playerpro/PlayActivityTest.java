/*
 * Runs PlayActivity after MainActivity has copied a config value into the shared preference. It
 * then checks the three outcomes that follow: an install prompt, a hand-over to an installed
 * package of that name, or nothing at all. Each test chooses the preference value through
 * TestSupport.config, and the package manager shadow decides whether the package counts as
 * installed.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The one hidden pref is at once the Unity game id, the ad unit id and the player app's package. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

	/**
	 * The port is refused, so the stream is never fetched. Only the link's text is passed along.
	 */
	private static final String LINK = "http://127.0.0.1:1/live.m3u8";

	/** As a user's run: the splash stores the config's value in the pref, then PlayActivity starts. */
	private PlayActivity start(String pref) throws Exception {
		TestSupport.config(pref);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// MainActivity is the screen that writes the preference, so it must run before
		// PlayActivity reads it.
		Robolectric.buildActivity(MainActivity.class).setup();
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
		// The test waits for both the stored preference and the splash's dialog, so the splash has
		// finished its work before PlayActivity starts.
		TestSupport.await(() -> prefs.contains("") && ShadowAlertDialog.getLatestAlertDialog() != null);
		ShadowAlertDialog.reset(); // the splash's network check (hidden URL) ends in its Retry/Exit dialog
		return Robolectric.buildActivity(PlayActivity.class, new Intent().putExtra("", LINK)).setup().get();
	}

	@Test
	public void afterTheAdOffersToInstallThePlayerApp() throws Exception {
		// No package of this name is installed, so after the ad the screen offers an install.
		PlayActivity activity = start("player.app");
		TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		// The install intent's data is the preference value itself.
		assertEquals("player.app", shadowOf(activity).getNextStartedActivity().getDataString());
		// the PlayeerrActivity branch needs !"".contains(""): it never runs
		assertFalse(activity.isFinishing());
	}

	@Test
	public void afterTheAdHandsTheLinkToTheInstalledPlayerApp() throws Exception {
		// Registers a package named after the preference value, so the package manager reports it
		// as installed.
		PackageInfo app = new PackageInfo();
		app.packageName = "player.app";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
		PlayActivity activity = start("player.app");
		TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent handOver = shadowOf(activity).getNextStartedActivity();
		// Both the package and the class of the hand-over component are the preference value.
		assertEquals(new ComponentName("player.app", "player.app"), handOver.getComponent());
		assertEquals(LINK, handOver.getStringExtra(""));
		// When the package is present, no install prompt is shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void withNoAdReadyItStays() throws Exception {
		PlayActivity activity = start("");
		// The test gives the screen a window of one and a half seconds in which nothing may start
		// and no dialog may show.
		long end = System.currentTimeMillis() + 1500;
		TestSupport.await(() -> System.currentTimeMillis() > end);
		assertNull(shadowOf(activity).peekNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
