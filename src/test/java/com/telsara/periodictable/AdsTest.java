/*
 * Robolectric tests of ad behaviour: whether the alkanes screen fills its banner container
 * depending on the elite flag in shared preferences, and how AdPolicy gates requests.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.telsara.periodictable.activity.AlkanesActivity;

import adpolicy.AdPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void listScreenShowsBannerUnlessElite() {
        // With no elite flag set, the container holds exactly one child and it is an AdView.
        LinearLayout banner = Robolectric.buildActivity(AlkanesActivity.class).setup().get().findViewById(R.id.ll_banner_ad);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // commit writes synchronously, so the activity built next reads the flag and its banner
        // container stays empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE)
                .edit().putBoolean("is_periodic_table_elite", true).commit();
        banner = Robolectric.buildActivity(AlkanesActivity.class).setup().get().findViewById(R.id.ll_banner_ad);
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void policyAllowsEveryThirdRequest() {
        AdPolicy policy = new AdPolicy(RuntimeEnvironment.getApplication());
        // A fresh policy refuses the first two calls and allows the third; the test expects a
        // second new instance to refuse its first call, so the count does not carry over between
        // these instances.
        assertFalse(policy.canShowAd());
        assertFalse(policy.canShowAd());
        assertTrue(policy.canShowAd());
        assertFalse(new AdPolicy(RuntimeEnvironment.getApplication()).canShowAd());
    }
}
