// Stand-in for the StartApp ad SDK, which is not rebuilt here: it loads and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onResume() {
	}
}
