package com.weldarex.patternly;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows a splash screen while the web app loads, then adds a banner ad under
 * the web view.
 */
public class PatternlyActivity extends DroidGap {
	private Handler mHandler = new Handler();
	AdRequest mAdRequest;
	AdView adView;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
 		// The 4000 ms argument keeps the splash screen up for that long while index.html loads.
 		super.loadUrl("file:///android_asset/www/index.html",4000);

        // The ad is added 10 s after startup, after the splash has gone, and runs on the UI thread
        // because the Handler was made there.
        mHandler.postDelayed(new Runnable() {
			public void run() {
				doAdMob();
			}			
		}, 10000);
    }

	@Override
	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) adView.destroy();
		super.onDestroy();
	}

	
	private void doAdMob() {
		 // Create the adView
		    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		    // Use the root layout of the web view container
		    LinearLayout layout = root;
		    // Add the adView to it
		    layout.addView(adView);
		    // Centers the banner in the root layout.
		    layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		    // Initiate a generic request to load it with an ad
		    mAdRequest = new AdRequest();

			// add a test device here
			mAdRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			mAdRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
			adView.loadAd(mAdRequest);
	}
}
