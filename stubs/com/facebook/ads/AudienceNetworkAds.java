// Stand-in for the Audience Network SDK (com.facebook.ads), which is not served here; see README.
package com.facebook.ads;

import android.content.Context;

/** SDK start-up. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /** The stand-in keeps no SDK state, so there is nothing to start. */
    public static void initialize(Context context) {
    }
}
