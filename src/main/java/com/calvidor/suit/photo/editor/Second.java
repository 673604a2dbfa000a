/*
 * Frame picker that lists fourteen thumbnails. Tapping one puts the matching suit drawable into
 * the static preview view and opens Wallpaper. The screen also loads a banner ad, initialises
 * StartAppAd before the layout is set, and on back opens First while showing a StartAppAd ad.
 * preview is reassigned each time onCreate runs, so it always refers to the newest instance's
 * view.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.inapp.sdk.AdCallbackListener;
import com.inapp.sdk.AirPlay;
import com.startapp.android.publish.StartAppAd;

public class Second extends Activity implements AdCallbackListener {
	/**
	 * Static, so it stays reachable as Second.preview after Wallpaper opens, holding the drawable
	 * of the last thumbnail tapped.
	 */
	public static ImageView preview;
	/**
	 * frameThumbN is bound to R.id.imageViewN in onCreate and, when tapped, loads R.drawable.sN,
	 * for N from 1 to 14.
	 */
	ImageView frameThumb1,frameThumb2,frameThumb3,frameThumb4,frameThumb5,frameThumb6,
	frameThumb7,frameThumb8,frameThumb9,frameThumb10,frameThumb11,frameThumb12,frameThumb13,frameThumb14,
	frameThumb15,frameThumb16,frameThumb17,frameThumb18,frameThumb19,frameThumb20,
	frameThumb21,frameThumb22,frameThumb23,frameThumb24,frameThumb25,frameThumb26,
	frameThumb27,frameThumb28,frameThumb29,frameThumb30;
	AirPlay airplay;

	/**
	 * This first instance is created during field initialisation. onCreate replaces it after
	 * StartAppAd.init, so onBackPressed and onResume use the one made after init.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and before the replacement StartAppAd is built two lines
		// down.
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		setContentView(R.layout.fadfsf);
		startAppAd = new StartAppAd(this);
		AdView ad=(AdView)findViewById(R.id.mah2);
		 AdRequest request = new AdRequest();
		    ad.loadAd(request);
		    // A long toast, because the thumbnail list extends beyond the first screen and must be
		    // scrolled.
		    Toast.makeText(getApplicationContext(), "Scroll Down to view more frames",Toast.LENGTH_LONG).show();
		 preview=(ImageView)findViewById(R.id.galleryimage);
		
		frameThumb1 = (ImageView) findViewById(R.id.imageView1);
		frameThumb2 = (ImageView) findViewById(R.id.imageView2);
		frameThumb3 = (ImageView) findViewById(R.id.imageView3);
		frameThumb4 = (ImageView) findViewById(R.id.imageView4);
		frameThumb5 = (ImageView) findViewById(R.id.imageView5);
		frameThumb6 = (ImageView) findViewById(R.id.imageView6);
		frameThumb7 = (ImageView) findViewById(R.id.imageView7);
		frameThumb8 = (ImageView) findViewById(R.id.imageView8);
		frameThumb9 = (ImageView) findViewById(R.id.imageView9);
		frameThumb10 = (ImageView) findViewById(R.id.imageView10);
		frameThumb11 = (ImageView) findViewById(R.id.imageView11);
		frameThumb12 = (ImageView) findViewById(R.id.imageView12);
		frameThumb13 = (ImageView) findViewById(R.id.imageView13);
		frameThumb14 = (ImageView) findViewById(R.id.imageView14);
	
		
		// preview is hidden on this screen and only carries the chosen drawable. FIT_XY stretches
		// any drawable to the view's exact bounds without keeping its aspect ratio.
		preview.setVisibility(ImageView.INVISIBLE);
		preview.setScaleType(ImageView.ScaleType.FIT_XY);

		// Every listener below does the same two steps in this order: set the drawable, then start
		// Wallpaper. The image is therefore in place before the next screen opens, and this
		// activity stays on the back stack.
		frameThumb1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s1);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s2);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each thumbnail differs only in the drawable index; for example, thumbnail 3
				// loads s3.
				preview.setImageResource(R.drawable.s3);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s4);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s5);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s6);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s7);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s8);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s9);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s10);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s11);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s12);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		frameThumb13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s13);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		// The last bound thumbnail. Adding a frame means binding another imageView id to its own
		// sN drawable in the same way.
		frameThumb14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				preview.setImageResource(R.drawable.s14);
				 Intent in=new Intent(getApplicationContext(),Wallpaper.class);
	         	    	startActivity(in);
			}
		});
		
	
	}


	/**
	 * The empty AdCallbackListener bodies here and below mean that ad events have no effect on
	 * this screen.
	 */
	@Override
	public void onAdCached(AdCallbackListener.AdType arg0) {
		
	}

	@Override
	public void onAdError(String arg0) {
		
	}

	@Override
	public void onBackPressed() {
	 // First is started, then the current ad is shown and the next one preloaded, and only then
	 // does super finish this activity.
	 Intent in=new Intent(getApplicationContext(),First.class);
	 startActivity(in);
	 startAppAd.showAd(); // show the ad
	    startAppAd.loadAd(); // load the next ad
	    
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
	  @Override
	    public void onResume() {
	    	super.onResume();
	    	// Passes the resume event to the StartAppAd instance created in onCreate.
	    	startAppAd.onResume();
	    }
}
