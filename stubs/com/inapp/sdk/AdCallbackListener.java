// Stand-in for the com.inapp.sdk ad SDK's callback interface, which is not rebuilt
// here: the callbacks that the app's screens implement; nothing calls them.
package com.inapp.sdk;

public interface AdCallbackListener {
	enum AdType { smartwall }

	void onAdCached(AdType type);

	void onAdError(String message);

	void onSDKIntegrationError(String message);

	void onSmartWallAdClosed();

	void onSmartWallAdShowing();

	void onVideoAdFinished();

	void onVideoAdShowing();
}
