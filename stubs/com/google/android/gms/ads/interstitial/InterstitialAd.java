// Stand-in for the Google Mobile Ads SDK (play-services-ads is not whole here): no ads are served.
// An empty ad unit id fails to load, any other loads; show() reports the ad shown, then dismissed,
// and a second show() of the same ad reports that it failed to show.
// All callbacks are posted to the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	private final String adUnitId;
	private FullScreenContentCallback fullScreenContentCallback;
	private boolean shown;

	private InterstitialAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * The context and request are ignored here, while the SDK fetches the ad over the network
	 * using the request.
	 */
	public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (adUnitId == null || adUnitId.isEmpty()) {
					callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads"));
				} else {
					callback.onAdLoaded(new InterstitialAd(adUnitId));
				}
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		fullScreenContentCallback = callback;
	}

	/**
	 * The activity is ignored, while the SDK shows the ad over it and reports dismissal only when
	 * the user closes it.
	 */
	public void show(Activity activity) {
		final boolean again = shown;
		shown = true;
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				FullScreenContentCallback callback = fullScreenContentCallback;
				if (callback != null && again) {
					callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown", "com.google.android.gms.ads"));
				} else if (callback != null) {
					callback.onAdShowedFullScreenContent();
					callback.onAdDismissedFullScreenContent();
				}
			}
		});
	}
}
