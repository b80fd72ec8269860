/*
 * Starts PatternlyActivity under Robolectric and checks that a dialog shows at once and then
 * closes, leaving the bundled page's WebView and the ad side by side in one container.
 */
package com.weldarex.patternly;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PatternlyActivityTest {
	@Test
	public void showsSplashLoadsAppThenAddsAd() {
		PatternlyActivity a = Robolectric.setupActivity(PatternlyActivity.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Runs main-looper tasks that are due within 10 000 ms of fake time.
		ShadowLooper.idleMainLooper(10000);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		ViewGroup root = (ViewGroup) a.adView.getParent();
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		assertSame(a.adView, root.getChildAt(1));
	}
}
