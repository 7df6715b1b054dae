/*
 * Result callback for the launch of the electron shell screen; it asks the detail activity to load
 * a new interstitial.
 */
package listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.telsara.periodictable.activity.ElementDetailActivity;

/**
 * Loads a fresh interstitial once the electron shell screen returns.
 */
public class ElectronShellResultCallback implements ActivityResultCallback<ActivityResult> {

    public final ElementDetailActivity activity;

    public ElectronShellResultCallback(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Runs for any result, a cancel included, since neither code nor data is examined.
        activity.loadInterstitialAd();
    }
}
