// Stand-in for the Audience Network SDK (com.facebook.ads), which is not served here; see README.
package com.facebook.ads;

/** SDK-wide settings. */
public final class AdSettings {
    private AdSettings() {
    }

    /** The stand-in sends no request, so there is no traffic to mark as coming from a test device. */
    public static void addTestDevice(String deviceHash) {
    }
}
