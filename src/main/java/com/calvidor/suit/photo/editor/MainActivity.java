package com.calvidor.suit.photo.editor;

import android.graphics.Bitmap;

/**
 * Holds the edited picture that Allshare previews and shares.
 */
public class MainActivity {
	/**
	 * Null until a save in Wallpaper assigns it; each save replaces the previous picture.
	 */
	public static Bitmap bitmaps;
}
