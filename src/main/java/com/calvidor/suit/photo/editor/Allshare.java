/*
 * Shows the edited bitmap kept in MainActivity.bitmaps and sends it to another app according to
 * which button is tapped. onClick routes each button id to its own branch. Most branches compress
 * the bitmap to a quality-100 JPEG, write it to a file at the external storage root, and attach a
 * file URI to an ACTION_SEND intent, in some cases pinned to one package. Two branches first
 * insert the bitmap into the media store. The bitmap is static state owned by MainActivity and
 * must be set before this activity starts, since every sending branch compresses it.
 */
package com.calvidor.suit.photo.editor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import facebook.android.Facebook;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Allshare extends Activity implements View.OnClickListener{
	Bitmap bmap;
	Bitmap bit;
	ImageView modifiedimage;
  public byte[]image;
  Button wechat,fb,whatsapp,line,share,home;
  public Handler mRunOnUi = new Handler();
  /**
   * Written only by the general share branch; the other branches declare a local fo that hides
   * this field.
   */
  FileOutputStream fo;
  public ProgressDialog mProgress;
  public Facebook mFacebook;
public static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String[] PERMISSIONS =
      new String[] {"publish_stream", "read_stream", "offline_access"};
  String filepath;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allshare1);
		
		wechat=(Button)findViewById(R.id.wechat);
		line=(Button)findViewById(R.id.line);
		whatsapp=(Button)findViewById(R.id.whatsapp);
		fb=(Button)findViewById(R.id.fb);
		share=(Button)findViewById(R.id.share);
		home=(Button)findViewById(R.id.home);
		// All six buttons report to the single onClick below, which tells them apart by view id.
		wechat.setOnClickListener(this);
		whatsapp.setOnClickListener(this);
		fb.setOnClickListener(this);
		share.setOnClickListener(this);
		home.setOnClickListener(this);
		line.setOnClickListener(this);
		
		modifiedimage=(ImageView)findViewById(R.id.modifiedimage);
	// A null MainActivity.bitmaps leaves the view empty, but the compress call on the next lines
	// then throws NullPointerException.
	modifiedimage.setImageBitmap(MainActivity.bitmaps);
		
	  	 ByteArrayOutputStream bos = new ByteArrayOutputStream();
		 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bos);
		 
		
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.activity_allshare1, menu);
		return true;
		
	}
	@Override
	public void onClick(View v) {
		// Each case matches one button registered in onCreate; any other id passes through the
		// switch with no effect.
		switch(v.getId()) {
		case R.id.wechat:
			
			 Intent wechatIntent = new Intent(Intent.ACTION_SEND); wechatIntent.setType("image/*");
			 ByteArrayOutputStream bytes4 = new ByteArrayOutputStream();
			 // The whole JPEG is built in memory first, so the file below is written in a single
			 // write call.
			 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bytes4);
	         // The four app-targeted branches all write image.jpg at the same path. createNewFile
	         // returns false when the file exists, and FileOutputStream then truncates it, so each
	         // tap replaces the previous image.
	         File f = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
	             try {
					f.createNewFile();
					  FileOutputStream fo = new FileOutputStream(f);
			            fo.write(bytes4.toByteArray());
			            fo.close();
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
					// This break leaves the whole switch, so after a failed write no intent is
					// started and the user only sees the toast.
					break;
				}
             
			 // setPackage limits the send to activities of that one package, so the chooser lists
			 // no other apps.
			 wechatIntent.setPackage("com.tencent.mm");
			 if (wechatIntent != null) { wechatIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/image.jpg"));
			 startActivity(Intent.createChooser(wechatIntent, "Share with")); 
			 } 
			 else { Toast.makeText(this, "We chat not Installed", Toast.LENGTH_SHORT) .show(); 
			 } 
			break;
				
		// Same steps as the branch above: write image.jpg, then send it to a different target
		// package.
		case R.id.whatsapp:
           
			 Intent whatsappIntent = new Intent(Intent.ACTION_SEND); whatsappIntent.setType("image/*");
			 ByteArrayOutputStream bytes5 = new ByteArrayOutputStream();
			 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bytes5);
	         File f1 = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
	             try {
					f1.createNewFile();
					  FileOutputStream fo = new FileOutputStream(f1);
			            fo.write(bytes5.toByteArray());
			            fo.close();
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
					break;
				}
             
			 whatsappIntent.setPackage("com.whatsapp");
			 if (whatsappIntent != null) { whatsappIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/image.jpg"));
			 startActivity(Intent.createChooser(whatsappIntent, "Share with")); 
			 } 
			 else { Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT) .show(); 
			 } 
			 break;
		case R.id.fb:
			 
			 
			 // Adds the bitmap to the shared media store. insertImage returns the new content URI
			 // as a string, or null on failure, and that result only picks the toast text. The
			 // file write and send below run either way.
			 String saved = MediaStore.Images.Media.insertImage(getContentResolver(), MainActivity.bitmaps,"image"," image");

          Toast.makeText(getApplicationContext(), saved != null ? "Image Saved" : "Image not saved", Toast.LENGTH_SHORT).show();
            	 Intent fbIntent = new Intent(Intent.ACTION_SEND); fbIntent.setType("image/jpeg");
            	 ByteArrayOutputStream bytes1 = new ByteArrayOutputStream();
            	 fbIntent.setPackage("com.facebook.katana");
            	 // The package is set on the intent before the bytes are produced. The order has
            	 // no effect, because the intent is only started after the file is written.
            	 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bytes1);
            	    File f5 = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
            	        try {
						f5.createNewFile();
						  FileOutputStream fo = new FileOutputStream(f5);
				            fo.write(bytes1.toByteArray());
				            fo.close();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
						break;
					}
            	         // The attachment is a fixed file URI string, built separately from the
            	         // File object above.
            	         fbIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/image.jpg"));
            	         // Title and subject extras travel with the stream; whether they are shown
            	         // is up to the receiving app.
            	         fbIntent.putExtra(android.content.Intent.EXTRA_TITLE, "image");
            	          fbIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "card");
            	             startActivity(Intent.createChooser(fbIntent, "Share Image"));
            	        
            	        
			 break;
		case R.id.share:

			 final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("image/jpeg");
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();	
			 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
	         // A separate file name, so this send never overwrites the image.jpg used by the
	         // targeted branches.
	         File f2 = new File(Environment.getExternalStorageDirectory() + File.separator + "vCard.jpg");
	             try {
					f2.createNewFile();
					  fo = new FileOutputStream(f2);
			            fo.write(bytes.toByteArray());
			            fo.close();
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
					break;
				}
			 
				
			 shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/vCard.jpg"));	
					  shareIntent.putExtra(android.content.Intent.EXTRA_TITLE, "Man Suit Photo Editor");
					  shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Man Suit Photo Editor");
					  // The text extra goes with the image, so targets that accept both get a
					  // caption along with the attachment.
					  shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\n See Yourself in number of suits by this wonderful android app ." +
					  		"\n  I recommend to try it once, Follow the link to install it from Google Play Market..\n" +
					  		"   https://play.google.com/store/apps/details?id=com.calvidor.suit.photo.editor&rdid=com.calvidor.suit.photo.editor&rdot=1&feature=md");
					   // Started without a chooser or a package, so the system resolves it among
					   // all handlers of image/jpeg sends and uses the user's default if one is
					   // set.
					   startActivity(shareIntent);
			 break;	
			 
		case R.id.home:
			 // Opens Wallpaper without finishing this activity, so back from Wallpaper returns
			 // here.
			 Intent i=new Intent(this,Wallpaper.class);
			 startActivity(i);
			 
			 
			 break;
			 
		case R.id.line:
			 // Same insert-then-toast-then-write sequence as the earlier media-store branch, with
			 // a different target package.
			 String inserted = MediaStore.Images.Media.insertImage(getContentResolver(), MainActivity.bitmaps,"image"," image");

         Toast.makeText(getApplicationContext(), inserted != null ? "Image Saved" : "Image not saved", Toast.LENGTH_SHORT).show();
           	 Intent lineIntent = new Intent(Intent.ACTION_SEND); lineIntent.setType("image/jpeg");
           	 ByteArrayOutputStream bytes12 = new ByteArrayOutputStream();
           	 lineIntent.setPackage("jp.naver.line.android");
           	 MainActivity.bitmaps.compress(Bitmap.CompressFormat.JPEG, 100, bytes12);
           	    File f6 = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
           	        try {
						f6.createNewFile();
						  FileOutputStream fo = new FileOutputStream(f6);
				            fo.write(bytes12.toByteArray());
				            fo.close();
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
						break;
					}
           	         lineIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///sdcard/image.jpg"));
           	         lineIntent.putExtra(android.content.Intent.EXTRA_TITLE, "image");
           	          lineIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "card");
           	             startActivity(Intent.createChooser(lineIntent, "Share Image"));
			 break;
			}
	}
	
	@Override
	public void onBackPressed() {
		// SplashActivity is started before super.onBackPressed finishes this activity, so back
		// shows the splash screen instead of just returning to the previous one.
		Intent in=new Intent(getApplicationContext(),SplashActivity.class);
		startActivity(in);
		super.onBackPressed();
	}

}
