/*
 * Robolectric tests for app startup: the splash screen's version label and its timed hand-off to
 * the home screen, and how a stored theme choice sets the AppCompat default night mode when the
 * application is created. The theme test writes the preference with commit so it is stored before
 * onCreate runs. Its second half overwrites the same key, so its two cases must run in that order.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.telsara.periodictable.activity.HomeActivity;
import com.telsara.periodictable.application.PeriodicTableApplication;
import com.telsara.periodictable.start.StartActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashShowsVersionThenOpensHome() {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals("Version 1.0.0", ((TextView) splash.findViewById(R.id.tv_version)).getText().toString());

        // Advances the main looper's clock by 1300 ms so the splash's delayed start of the home
        // screen runs; the next lines expect that start to have happened and the splash to be
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedThemeChoiceSetsNightMode() {
        PeriodicTableApplication app = (PeriodicTableApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("appThemePrefs", Context.MODE_PRIVATE).edit().putInt("app_theme_mode_choice", 2).commit();
        // Calling onCreate again reapplies the night mode from the value just written; choice 2 is
        // expected to map to MODE_NIGHT_YES.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        app.getSharedPreferences("appThemePrefs", Context.MODE_PRIVATE).edit().putInt("app_theme_mode_choice", 7).commit();
        // A choice of 7 is expected to fall back to following the system setting.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
