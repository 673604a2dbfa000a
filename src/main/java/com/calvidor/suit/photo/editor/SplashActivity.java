/*
 * Shows the splash layout, then after SPLASH_DELAY_MS starts First and finishes itself so that
 * Back does not return here.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher screen: shows the splash layout for a moment, then opens First.
 */
public class SplashActivity extends Activity {
	/**
	 * NavigationTest idles the main looper by exactly this value to fire the jump.
	 */
	static final int SPLASH_DELAY_MS = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				Intent in=new Intent(getApplicationContext(),First.class);
				startActivity(in);
				finish();
			}
		}, SPLASH_DELAY_MS);
	}
}
