package splash;

import android.content.Intent;

import com.telsara.periodictable.activity.HomeActivity;
import com.telsara.periodictable.start.StartActivity;

/**
 * Runs when the splash hold ends: opens the home screen and closes the splash.
 */
public class SplashDelayRunnable implements Runnable {

    public final StartActivity activity;

    public SplashDelayRunnable(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
