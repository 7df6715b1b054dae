// Ads stand-in: Google Mobile Ads is not served and is an ad service, so this small stand-in lets the app run.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
