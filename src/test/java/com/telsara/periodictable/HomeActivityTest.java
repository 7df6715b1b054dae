/*
 * Tests how the home screen's buttons wait for an interstitial ad. With no ad the target screen
 * starts at once. With an ad it starts only after the ad's callback reports dismissal or a failure
 * to show, and in both cases the held ad is cleared. HeldAd keeps the callback the screen installs
 * and never closes itself, so the test decides when the ad ends.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsara.periodictable.activity.ElementListActivity;
import com.telsara.periodictable.activity.HomeActivity;
import com.telsara.periodictable.activity.SolubilityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** An ad that stays on screen until the test dismisses it. */
    static class HeldAd extends InterstitialAd {
        /**
         * Set by the home screen before it shows the ad; the tests call it to end the ad.
         */
        FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        /**
         * Does nothing, so no callback fires until the test calls one.
         */
        @Override
        public void show(Activity activity) {
        }
    }

    @Test
    public void tapWithoutAdOpensItsScreenAtOnce() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Clearing any ad loaded during setup forces the path without an ad.
        home.interstitialAd = null;
        home.findViewById(R.id.bt_home_solubility).performClick();
        assertEquals(SolubilityActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapWithAdOpensItsScreenOnlyAfterDismissal() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HeldAd ad = new HeldAd();
        // Feeds the ad through the screen's load callback, as a finished load would, so the screen
        // stores it.
        new HomeActivity.HomeAdHost(home).onAdLoaded(ad);
        assertSame(ad, home.interstitialAd);

        home.findViewById(R.id.bt_home_elements_list).performClick();
        // The screen waits while the ad is up, so nothing has started yet.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Dismissal is what releases the pending navigation to the list screen.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(ElementListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(home.interstitialAd);
    }

    @Test
    public void tapWithAdThatFailsToShowStillOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HeldAd ad = new HeldAd();
        new HomeActivity.HomeAdHost(home).onAdLoaded(ad);
        home.findViewById(R.id.bt_home_elements_list).performClick();
        ad.callback.onAdFailedToShowFullScreenContent(new AdError("not shown"));
        assertEquals(ElementListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(home.interstitialAd);
    }
}
