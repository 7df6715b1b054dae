/*
 * One listener class can serve several views of the language screen, told apart by kind; only kind
 * 2 acts, launching the language list through the activity's activityLauncher so the result comes
 * back to that launcher's callback.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.telsara.periodictable.language.AppLanguageActivity;
import com.telsara.periodictable.language.AppLanguageListActivity;

/**
 * Click handler of the language screen; kind 2 opens the language list.
 */
public class SettingsClickListener implements View.OnClickListener {

    public final int kind;
    public final AppLanguageActivity activity;

    public SettingsClickListener(int kind, AppLanguageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any other kind makes the click a no-op.
        if (kind == 2) {
            activity.activityLauncher.launch(new Intent(activity, AppLanguageListActivity.class));
        }
    }
}
