// Stand-in for the Audience Network SDK (com.facebook.ads), which is not served here; see README.
package com.facebook.ads;

/** A banner size, by its height in dp. */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
