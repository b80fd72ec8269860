// AdMob stand-in.
package com.google.ads;
public class AdRequest {
public static final String TEST_EMULATOR = "TEST_EMULATOR";
/**
 * The id is ignored here, unlike the SDK, which records it as a test device.
 */
public void addTestDevice(String id) {}
}
