// Stand-in for the Unity Ads 3.x SDK (not served): no ads are served. A placement is ready once it
// is loaded after an initialize with a non-empty game id; show() then reports the ad started and
// finished COMPLETED. Without a game id, load() and show() report an error. Listener calls are
// posted to the main thread.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

	private static final Handler MAIN = new Handler(Looper.getMainLooper());
	private static final Set<String> loaded = new HashSet<>();
	private static String gameId = "";
	private static IUnityAdsListener listener;

	private UnityAds() {
	}

	/**
	 * The activity, testMode and enablePerPlacementLoad are ignored, and placements become ready
	 * only through load(), while Unity Ads with per-placement loading off readies them by itself.
	 */
	public static void initialize(Activity activity, String id, boolean testMode, boolean enablePerPlacementLoad) {
		gameId = id == null ? "" : id;
		loaded.clear();
	}

	public static void setListener(IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static void load(final String placementId) {
		if (gameId.isEmpty()) {
			error(UnityAdsError.NOT_INITIALIZED, "Unity Ads is not initialized");
			return;
		}
		loaded.add(placementId);
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onUnityAdsReady(placementId);
				}
			}
		});
	}

	public static boolean isReady(String placementId) {
		return loaded.contains(placementId);
	}

	public static void show(Activity activity, final String placementId) {
		if (!loaded.remove(placementId)) {
			error(UnityAdsError.SHOW_ERROR, "Placement is not ready");
			return;
		}
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onUnityAdsStart(placementId);
					listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
				}
			}
		});
	}

	private static void error(final UnityAdsError error, final String message) {
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onUnityAdsError(error, message);
				}
			}
		});
	}
}
