package com.telsara.periodictable.activity;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the interstitial ad of the element detail screen once it is dismissed or fails to show.
 */
public class ElementDetailAdCallback extends FullScreenContentCallback {
    private final ElementDetailActivity owner;

    public ElementDetailAdCallback(ElementDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The reference is cleared so a used or failed ad is never shown again.
        owner.interstitialAd = null;
        // Dismissal and a failure to show both continue to the electron shell view.
        owner.openElectronShell();
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.interstitialAd = null;
        owner.openElectronShell();
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }

}
