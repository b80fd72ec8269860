// Stands in for AdMob's banner sizes.
package com.google.ads;
public class AdSize { public static final AdSize BANNER = new AdSize(); }
