// Stand-in for the Audience Network SDK (com.facebook.ads), which is not served here; see README.
package com.facebook.ads;

/** An ad, as the listener callbacks hand it back. */
public interface Ad {
}
