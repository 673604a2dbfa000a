/*
 * Entry screen that loads a banner ad, starts a smart-wall ad through AirPlay, and opens Second
 * when its layout area is tapped. Back opens ShareFb and shows the cached smart-wall ad before
 * this activity finishes. The AdCallbackListener methods have empty bodies, so ad events change
 * nothing here.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.inapp.sdk.AdCallbackListener;
import com.inapp.sdk.AirPlay;

public class First extends Activity implements AdCallbackListener {
RelativeLayout clickArea;
AirPlay airplay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		AdView ad=(AdView)findViewById(R.id.maha12);
		 AdRequest request = new AdRequest();
		    ad.loadAd(request);		
		    clickArea=(RelativeLayout)findViewById(R.id.rel);
		    // The field is null on every new instance, so onCreate always builds one here, and
		    // onBackPressed depends on that having happened.
		    if (airplay == null) {
				airplay = new AirPlay(this, this, true);
			}
			airplay.startSmartWallAd();
			
			clickArea.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
				        Intent in=new Intent(getApplicationContext(),Second.class);
                   		startActivity(in);
					
				}
			});
	
	}
	@Override
	public void onAdCached(AdCallbackListener.AdType arg0) {
		
	}
	@Override
	public void onAdError(String arg0) {
		
	}
	@Override
	public void onBackPressed() {
		 Intent in=new Intent(getApplicationContext(),ShareFb.class);
		 startActivity(in);
		 // Asks AirPlay to show the smart-wall ad it cached after startSmartWallAd in onCreate.
		 airplay.showCachedAd(this, AdCallbackListener.AdType.smartwall);
			
		super.onBackPressed();
	}
	@Override
	public void onSDKIntegrationError(String arg0) {
		
	}
	@Override
	public void onSmartWallAdClosed() {
		
	}
	@Override
	public void onSmartWallAdShowing() {
		
	}
	@Override
	public void onVideoAdFinished() {
		
	}
	@Override
	public void onVideoAdShowing() {
		
	}

	

}
