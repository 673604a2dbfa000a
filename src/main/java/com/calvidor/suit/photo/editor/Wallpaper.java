/*
 * Shows the frame taken from Second.preview over an empty canvas view, lets the user fill that
 * view from the gallery, and on Save renders the whole llf layout into one bitmap. The bitmap
 * reaches Allshare only through the static MainActivity.bitmaps field, so it is stored before
 * Allshare is started.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileNotFoundException;

/**
 * Lays the frame chosen in Second over a photo from the gallery. Save draws the llf layout, photo
 * and frame together, into MainActivity.bitmaps and opens Allshare.
 */
public class Wallpaper extends Activity implements View.OnClickListener {
	/**
	 * Request code matched in onActivityResult; results for any other code, or not RESULT_OK,
	 * leave the canvas unchanged.
	 */
	static final int PICK_PHOTO = 1;
	FrameLayout llf;
	ImageView canvasView, image;
	Button gallery, saves;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.middleactivity);
		llf=(FrameLayout)findViewById(R.id.llf);
		canvasView=(ImageView)findViewById(R.id.canvas_view);
		image=(ImageView)findViewById(R.id.image);
		gallery=(Button)findViewById(R.id.gallery);
		saves=(Button)findViewById(R.id.saves);
		// Reuses the drawable held by Second.preview, so that field must already be set before
		// this screen opens.
		image.setImageDrawable(Second.preview.getDrawable());
		gallery.setOnClickListener(this);
		saves.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.gallery:
			Intent pick=new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(pick, PICK_PHOTO);
			break;
		case R.id.saves:
			// The bitmap takes llf's current laid-out size, and draw paints each child in order,
			// so the photo and the frame end up in one image.
			Bitmap picture = Bitmap.createBitmap(llf.getWidth(), llf.getHeight(), Bitmap.Config.ARGB_8888);
			llf.draw(new Canvas(picture));
			MainActivity.bitmaps = picture;
			Intent in=new Intent(getApplicationContext(),Allshare.class);
			startActivity(in);
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
			try {
				canvasView.setImageBitmap(BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData())));
			} catch (FileNotFoundException e) {
				// On a missing file only a stack trace is printed and the canvas keeps whatever it
				// showed before.
				e.printStackTrace();
			}
		}
	}
}
