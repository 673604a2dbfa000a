/*
 * Offers one button that builds a plain-text send intent holding the store link, limited to the
 * com.facebook.katana package, and opens it through a system chooser.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Shown when Back leaves First: invites the user to recommend the app on Facebook.
 */
public class ShareFb extends Activity {
	static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.calvidor.suit.photo.editor&rdid=com.calvidor.suit.photo.editor&rdot=1&feature=md";
	Button fb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharefb);
		fb=(Button)findViewById(R.id.fb);
		fb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent fbIntent = new Intent(Intent.ACTION_SEND); fbIntent.setType("text/plain");
				// The package restriction narrows the send to that single app rather than every
				// handler of plain text.
				fbIntent.setPackage("com.facebook.katana");
				fbIntent.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
				// NavigationTest unwraps this chooser through EXTRA_INTENT to check the action,
				// type, package and text.
				startActivity(Intent.createChooser(fbIntent, "Share with"));
			}
		});
	}
}
