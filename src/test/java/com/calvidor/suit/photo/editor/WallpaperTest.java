/*
 * Opens Wallpaper the way the app does, by clicking the first thumbnail in Second and reusing the
 * intent it started, then checks the saved bitmap pixel by pixel. A point one fifth down must show
 * the picked photo or, with no photo, the empty canvas colour, and a point nine tenths down must
 * show the colour of the s1 frame.
 */
package com.calvidor.suit.photo.editor;

import static com.calvidor.suit.photo.editor.NavigationTest.assertOpens;
import static com.calvidor.suit.photo.editor.NavigationTest.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
	static final int PHOTO = Color.rgb(0, 200, 0);
	static final int FRAME_S1 = Color.parseColor("#1A237E");
	static final int NO_PHOTO = Color.parseColor("#DDDDDD");
	Wallpaper wallpaper;

	@Before
	public void openFromSecond() {
		Second second = Robolectric.buildActivity(Second.class).setup().get();
		second.findViewById(R.id.imageView1).performClick();
		// Building from next(second) hands Wallpaper the same intent Second started, after
		// Second.preview has been set to frame s1.
		wallpaper = Robolectric.buildActivity(Wallpaper.class, next(second)).setup().get();
	}

	void pick(int resultCode, Intent data) {
		wallpaper.findViewById(R.id.gallery).performClick();
		Intent pick = shadowOf(wallpaper).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		// receiveResult replays the result into onActivityResult, and idling the main looper lets
		// any posted work finish before the save.
		shadowOf(wallpaper).receiveResult(pick, resultCode, data);
		shadowOf(Looper.getMainLooper()).idle();
	}

	Bitmap save() {
		wallpaper.findViewById(R.id.saves).performClick();
		assertOpens(Allshare.class, wallpaper);
		return MainActivity.bitmaps;
	}

	@Test
	public void savesThePickedPhotoUnderTheFrame() {
		Bitmap photo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
		photo.eraseColor(PHOTO);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		photo.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Any content URI works here, because the shadow resolver returns the registered stream
		// for exactly this URI.
		Uri uri = Uri.parse("content://media/external/images/media/7");
		shadowOf(wallpaper.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
		pick(Activity.RESULT_OK, new Intent().setData(uri));
		Bitmap saved = save();
		// Height over five is taken to fall in the photo area and nine tenths of the height in the
		// opaque part of frame s1, given the layout.
		assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 5));
		assertEquals(FRAME_S1, saved.getPixel(saved.getWidth() / 2, saved.getHeight() * 9 / 10));
	}

	@Test
	public void cancelledPickSavesNoPhoto() {
		// A cancelled pick carries no data, so the canvas stays empty and shows NO_PHOTO where the
		// photo would be.
		pick(Activity.RESULT_CANCELED, null);
		Bitmap saved = save();
		assertEquals(NO_PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 5));
		assertEquals(FRAME_S1, saved.getPixel(saved.getWidth() / 2, saved.getHeight() * 9 / 10));
	}
}
