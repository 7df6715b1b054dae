package ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner of the given size into the container and loads it.
 */
public class AdBannerLoader {

    public static void load(Context context, LinearLayout container, AdSize adSize) {
        AdView adView = new AdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
