/*
 * Starts MainActivity before each test, with the config property pointed at the sample file. It
 * also gives the media player info so that the welcome sound can prepare. The tests check four
 * things: the config reaching four fields and the shared preferences, the retry and exit dialog of
 * the failed network check, and the interstitial path to Strttt with and without config text.
 */
package com.bravotro.playerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start, with the sample config of stubs/firebase-sample.json. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * This is the value the sample config holds in its row. Every field and the stored preference
	 * should equal it.
	 */
	private static final String SAMPLE = "http://127.0.0.1:8080/";

	private MainActivity activity;

	@Before
	public void start() {
		System.setProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/firebase-sample.json");
		// Robolectric's MediaPlayer needs media info for each source before it can prepare. Every
		// source gets a 1000 ms length and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void loadsConfigAndPlaysTheWelcomeSound() throws Exception {
		// rt is private, so its player is read by reflection.
		java.lang.reflect.Field rt = MainActivity.class.getDeclaredField("rt");
		rt.setAccessible(true);
		ShadowMediaPlayer.State sound = shadowOf((MediaPlayer) rt.get(activity)).getState();
		// The one-second sound may already have ended by the time it is checked, so either state
		// is accepted.
		assertTrue(sound == ShadowMediaPlayer.State.STARTED || sound == ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
		// The config is delivered asynchronously, so the test waits for the first field before
		// comparing.
		TestSupport.await(() -> activity.edittext13.getText().length() > 0);
		assertEquals(SAMPLE, activity.edittext13.getText().toString());
		assertEquals(SAMPLE, activity.edittext11.getText().toString());
		assertEquals(SAMPLE, activity.edittext20.getText().toString());
		assertEquals(SAMPLE, activity.edittext201.getText().toString());
		assertEquals(SAMPLE, activity.getSharedPreferences("", Context.MODE_PRIVATE).getString("", ""));
	}

	@Test
	public void failedNetworkCheckOffersRetryAndExit() {
		// The network check fails under test, so its dialog appears on its own.
		TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog cannot be cancelled, so only its buttons dismiss it.
		assertFalse(shadowOf(dialog).isCancelable());

		// Retry runs the check again, which fails again and shows a new dialog instead of reusing
		// the first.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(dialog, again);
		assertTrue(again.isShowing());

		// Exit ends the activity.
		again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		TestSupport.await(() -> activity.isFinishing());
	}

	@Test
	public void interstitialLeadsToTheHome() {
		TestSupport.await(() -> activity.edittext13.getText().length() > 0);
		// With the config in, the call leads to Strttt and leaves mInterstitialAd null.
		activity._interstitial_ads();
		TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Strttt.class.getName(), home.getComponent().getClassName());
		assertEquals(null, activity.mInterstitialAd);

		// An empty edittext13 still leads to the same home screen.
		activity.edittext13.setText("");
		activity._interstitial_ads();
		TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals(Strttt.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
