package adpolicy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the interstitial requests in the ad preferences and allows every third one.
 */
public class AdPolicy {

    public SharedPreferences prefs;

    public AdPolicy(Context context) {
        prefs = context.getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
    }

    public boolean canShowAd() {
        int count = prefs.getInt("ad_request_count", 0) + 1;
        prefs.edit().putInt("ad_request_count", count).apply();
        return count % 3 == 0;
    }
}
