/*
 * Builds each activity from a real intent: first the package manager's launch intent, then the
 * intent the splash started. The classes run are therefore whatever the manifest and the splash
 * pick. The printout walks each window's view tree depth first.
 */
package com.telsara.periodictable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example (mvn -q test -Dtest=StartApp): launches the launcher activity, lets the splash
 * run out and prints what the splash and the screen it reached show.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = show(launch);
        // Advances the main looper's clock past the splash delay; without it no next activity
        // would have been started and the next line would get null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        show(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws Exception {
        // The class is loaded by name from the intent's component, so any activity the intent
        // names can be built; asSubclass throws if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // A view that is not visible is skipped along with all its children, so hidden text is not
        // printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty text views are left out; buttons and edit fields are TextViews too, so their text
        // prints as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
