/*
 * Applies the user's saved theme choice when the process starts. It reads an integer from private
 * preferences and maps it to an AppCompat night-mode setting, which runs before any activity is
 * created.
 */
package com.telsara.periodictable.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

public class PeriodicTableApplication extends Application {

    public String prefsName = "appThemePrefs";
    public int themeMode;

    @Override
    public void onCreate() {
        super.onCreate();

        // theme
        try {
            SharedPreferences sp = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            // A missing key or a failed read both give 0, which falls through to the default
            // branch.
            themeMode = sp.getInt("app_theme_mode_choice", 0);
        } catch (Exception ignored) {
            themeMode = 0;
        }

        try {
            // 1 forces light and 2 forces dark; 0 and any other stored value follow the system
            // setting.
            switch (themeMode) {
                case 1:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    break;
                case 2:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    break;
                default:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
