package com.telsara.periodictable.activity;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// full-screen ad callback for the home screen
public class HomeAdCallback extends FullScreenContentCallback {

    public final HomeActivity.HomeAdHost host;

    public HomeAdCallback(HomeActivity.HomeAdHost host) {
       this.host = host;
    }

    @Override
    public void onAdDismissedFullScreenContent() {

        // The ad reference is cleared on both dismissal and show failure, so this instance is not
        // shown a second time.
        host.homeActivity.interstitialAd = null;

        host.homeActivity.continueAfterAd();
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

        // A failure clears the ad and, like dismissal, continues to the tapped screen.
        host.homeActivity.interstitialAd = null;

        host.homeActivity.continueAfterAd();

        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() { Log.d("TAG", "The ad was shown."); }
}
