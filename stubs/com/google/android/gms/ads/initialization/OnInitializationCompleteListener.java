// Ads stand-in: Google Mobile Ads is not served and is an ad service, so this small stand-in lets the app run.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
