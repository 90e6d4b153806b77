// Stand-in for the Google Mobile Ads SDK (play-services-ads is not whole here): no ads are served.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Both methods are empty in this stub, whereas the SDK initializes itself and applies the
 * configuration to later ad requests.
 */
public class MobileAds {

	public static void initialize(Context context) {
	}

	public static void setRequestConfiguration(RequestConfiguration configuration) {
	}
}
