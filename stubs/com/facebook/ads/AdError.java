// Stand-in for the Audience Network SDK (com.facebook.ads), which is not served here; see README.
package com.facebook.ads;

/** Why an ad request failed. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
