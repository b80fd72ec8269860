// AdMob stand-in.
package com.google.ads;
public class AdView extends android.view.View {
public AdView(android.app.Activity a, AdSize s, String id) { super(a); }
/**
 * Does nothing here, unlike the SDK, which requests and shows an ad.
 */
public void loadAd(AdRequest r) {}
public void destroy() {}
}
