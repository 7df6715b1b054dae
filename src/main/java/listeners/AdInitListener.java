/*
 * Completion callback for the mobile ads SDK setup of the element detail screen; it only writes a
 * debug log under the tag "TAG".
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.telsara.periodictable.activity.ElementDetailActivity;

/**
 * Logs the end of the ads initialization of the element detail screen.
 */
public class AdInitListener implements OnInitializationCompleteListener {

    public final ElementDetailActivity activity;

    public AdInitListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The same message is logged whatever the status holds.
        Log.d("TAG", "Mobile ads initialized.");
    }
}
