/*
 * Full-screen callback attached when an interstitial loads; once the ad appears, it clears the
 * activity's ad reference so that ad object is not shown again.
 */
package com.bravotro.playerpro;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialShownCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.mInterstitialAd = null;
    }

    final DownActivity activity;

    InterstitialShownCallback(DownActivity activity) {
        this.activity = activity;
    }
}
