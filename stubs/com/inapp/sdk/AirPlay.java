// Stand-in for the com.inapp.sdk ad SDK's smart-wall ad, which is not rebuilt here: it
// loads and shows nothing and calls no listener back.
package com.inapp.sdk;

import android.app.Activity;

public class AirPlay {
	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
	}

	public void startSmartWallAd() {
	}

	public void showCachedAd(Activity activity, AdCallbackListener.AdType type) {
	}
}
