/*
 * Home menu where each of seven buttons stores its target activity in nextScreen, then either
 * shows the cached interstitial or starts the target directly. The interstitial is requested once
 * in onCreate unless the prefs flag the user as elite, and the load callback HomeAdHost writes it
 * into interstitialAd later, so a tap before loading finishes just navigates. The ad gets a
 * HomeAdCallback built with that host as its full-screen callback.
 */
package com.telsara.periodictable.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsara.periodictable.R;
import com.telsara.periodictable.feedback.FeedbackActivity;
import com.telsara.periodictable.language.AppLanguageActivity;

/**
 * Home screen: one button per screen. A tap shows the interstitial when one is loaded and opens
 * the screen once it is dismissed (HomeAdCallback), else opens it at once.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Same file and "is_periodic_table_elite" key that the banner test writes.
     */
    public SharedPreferences prefs;
    /**
     * It is null whenever no loaded ad is ready to show.
     */
    public InterstitialAd interstitialAd;
    /**
     * The screen the last tapped button opens.
     */
    public Class<?> nextScreen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_home);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
        findViewById(R.id.bt_home_periodic_table).setOnClickListener(this);
        findViewById(R.id.bt_home_elements_list).setOnClickListener(this);
        findViewById(R.id.bt_home_solubility).setOnClickListener(this);
        findViewById(R.id.bt_home_alkanes).setOnClickListener(this);
        findViewById(R.id.bt_home_electrochemical).setOnClickListener(this);
        findViewById(R.id.bt_home_language).setOnClickListener(this);
        findViewById(R.id.bt_home_feedback).setOnClickListener(this);
        // When the elite flag is true nothing is requested, so interstitialAd stays null and every
        // tap opens its screen directly.
        prefs = getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("is_periodic_table_elite", false)) {
            // The load is asynchronous; HomeAdHost holds this activity and stores the ad on it
            // when it arrives.
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new HomeAdHost(this));
        }
    }

    @Override
    public void onClick(View v) {
        // All seven registered buttons have a case; an unmatched id would leave nextScreen
        // unchanged, which is null before the first matched tap.
        switch (v.getId()) {
            case R.id.bt_home_periodic_table:
                nextScreen = PtCompactActivity.class;
                break;
            case R.id.bt_home_elements_list:
                nextScreen = ElementListActivity.class;
                break;
            case R.id.bt_home_solubility:
                nextScreen = SolubilityActivity.class;
                break;
            case R.id.bt_home_alkanes:
                nextScreen = AlkanesActivity.class;
                break;
            case R.id.bt_home_electrochemical:
                nextScreen = ElectroChemicalActivity.class;
                break;
            case R.id.bt_home_language:
                nextScreen = AppLanguageActivity.class;
                break;
            case R.id.bt_home_feedback:
                nextScreen = FeedbackActivity.class;
                break;
        }
        // Showing the ad does not navigate here; that branch leaves opening nextScreen to the ad's
        // full-screen callback.
        if (interstitialAd != null) interstitialAd.show(this);
        else continueAfterAd();
    }

    /**
     * Opens the screen of the last tapped button.
     */
    public void continueAfterAd() {
        // nextScreen is read at call time, so it opens whatever the most recent tap stored.
        startActivity(new Intent(this, nextScreen));
    }

    /**
     * Keeps the loaded interstitial of the home screen.
     */
    public static class HomeAdHost extends InterstitialAdLoadCallback {

        public final HomeActivity homeActivity;

        public HomeAdHost(HomeActivity homeActivity) {
            this.homeActivity = homeActivity;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // Storing the ad is what switches onClick from direct navigation to showing it.
            homeActivity.interstitialAd = ad;
            ad.setFullScreenContentCallback(new HomeAdCallback(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.i("ad Failed to Load", loadAdError.getMessage());
            // Clearing the field keeps onClick on the direct-navigation path.
            homeActivity.interstitialAd = null;
        }
    }
}
