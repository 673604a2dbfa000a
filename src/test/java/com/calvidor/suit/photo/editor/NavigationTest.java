/*
 * Drives the flow between screens under Robolectric and provides next and assertOpens, which the
 * other tests import. next takes one intent the activity started and returns null when none is
 * left, so each call consumes it; assertOpens compares only the target class name.
 */
package com.calvidor.suit.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertOpens(Class<?> screen, Activity activity) {
		assertEquals(screen.getName(), next(activity).getComponent().getClassName());
	}

	@Test
	public void splashOpensFirstAfterItsDelay() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Before the looper is advanced the delayed post has not run, so nothing has been started
		// yet.
		assertNull(next(splash));
		// Idling exactly the delay is enough, because postDelayed runs once the clock reaches its
		// due time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
		assertOpens(First.class, splash);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void firstOpensSecondOnTapAndShareFbOnBack() {
		First first = Robolectric.buildActivity(First.class).setup().get();
		first.findViewById(R.id.rel).performClick();
		assertOpens(Second.class, first);
		first.onBackPressed();
		assertOpens(ShareFb.class, first);
		// Back must also finish First, not only open ShareFb.
		assertTrue(first.isFinishing());
	}

	@Test
	public void secondThumbnailKeepsItsFrameAndOpensWallpaper() {
		Second second = Robolectric.buildActivity(Second.class).setup().get();
		second.findViewById(R.id.imageView14).performClick();
		// getCreatedFromResId names the resource the preview drawable came from, so this proves
		// that thumbnail 14 set drawable s14.
		assertEquals(R.drawable.s14, shadowOf(Second.preview.getDrawable()).getCreatedFromResId());
		assertOpens(Wallpaper.class, second);
		second.onBackPressed();
		assertOpens(First.class, second);
	}

	@Test
	public void shareFbSendsTheStoreLinkToFacebook() {
		ShareFb shareFb = Robolectric.buildActivity(ShareFb.class).setup().get();
		shareFb.findViewById(R.id.fb).performClick();
		Intent chooser = next(shareFb);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("com.facebook.katana", send.getPackage());
		// Only the store path is checked, so the extra query parameters can change freely.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=com.calvidor.suit.photo.editor"));
	}
}
