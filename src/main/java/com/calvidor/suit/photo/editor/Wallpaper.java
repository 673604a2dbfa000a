package com.calvidor.suit.photo.editor;

import android.app.Activity;

public class Wallpaper extends Activity {
}
