/*
 * Checks Allshare with a solid 40 by 30 picture placed in MainActivity.bitmaps before each test.
 * Each app button must write image.jpg to external storage and send it through a chooser limited
 * to its package, the share button must send vCard.jpg with the store link, and home and Back must
 * open Wallpaper and SplashActivity.
 */
package com.calvidor.suit.photo.editor;

import static com.calvidor.suit.photo.editor.NavigationTest.assertOpens;
import static com.calvidor.suit.photo.editor.NavigationTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllshareTest {
	Allshare allshare;

	@Before
	public void showPicture() {
		// Set before the activity is built, since this picture is what Allshare previews and
		// shares.
		MainActivity.bitmaps = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		MainActivity.bitmaps.eraseColor(Color.RED);
		allshare = Robolectric.buildActivity(Allshare.class).setup().get();
	}

	/** Clicks the button, checks that it writes the file and returns the intent it starts. */
	Intent share(int button, String file) {
		File saved = new File(Environment.getExternalStorageDirectory(), file);
		// Deleting first means the length check proves that this click wrote the file, not an
		// earlier test.
		saved.delete();
		allshare.findViewById(button).performClick();
		assertTrue(file + " is written", saved.length() > 0);
		return next(allshare);
	}

	static void assertSends(String file, Intent send) {
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Uri.parse("file:///sdcard/" + file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void eachAppButtonSharesImageJpgThroughAChooser() {
		int[] buttons = {R.id.wechat, R.id.whatsapp, R.id.fb, R.id.line};
		String[] apps = {"com.tencent.mm", "com.whatsapp", "com.facebook.katana", "jp.naver.line.android"};
		// The two arrays pair by index: button i must target package apps[i].
		for (int i = 0; i < buttons.length; i++) {
			Intent chooser = share(buttons[i], "image.jpg");
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertSends("image.jpg", send);
			assertEquals(apps[i], send.getPackage());
		}
	}

	@Test
	public void shareSendsVCardWithTheStoreLink() {
		Intent send = share(R.id.share, "vCard.jpg");
		assertSends("vCard.jpg", send);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=com.calvidor.suit.photo.editor"));
	}

	@Test
	public void homeOpensWallpaperAndBackOpensSplash() {
		allshare.findViewById(R.id.home).performClick();
		assertOpens(Wallpaper.class, allshare);
		allshare.onBackPressed();
		assertOpens(SplashActivity.class, allshare);
	}
}
