/*
 * Shows the splash screen. It sets the layout and status bar colour and writes a version label. It
 * then posts a SplashDelayRunnable built on this activity to run 1300 ms later on the current
 * thread's Handler. Any setup failure is logged and finishes the activity.
 */
package com.telsara.periodictable.start;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.telsara.periodictable.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import splash.SplashDelayRunnable;

// splash screen
public class StartActivity extends AppCompatActivity {

    public TextView versionText;

    public String versionName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.form_start_splash);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
                } else {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
                }
            }

            // versionText has to be bound first because loadVersionName writes into it.
            versionText = findViewById(R.id.tv_version);
            loadVersionName();

            // 1.3s splash hold
            new Handler().postDelayed(new SplashDelayRunnable(this), 1300L);

        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    public final void loadVersionName() {
        try {
            // Flags 0 asks for no extra package details, since only versionName is needed.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "1.0.0";
        }

        // The label is the localized prefix, a space, then the name; for example a prefix
        // "Version" and name 2.1 give "Version 2.1".
        versionText.setText(getResources().getText(R.string.common_version_text) + " " + versionName);
    }
}
