// AdMob stand-in.
package com.google.ads;
/**
 * BANNER has no width or height here, unlike the SDK's 320x50 banner.
 */
public class AdSize { public static final AdSize BANNER = new AdSize(); }
