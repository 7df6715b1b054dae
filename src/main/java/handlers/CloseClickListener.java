/*
 * Walks from the clicked view's context through wrapper base contexts to the owning Activity and
 * finishes it.
 */
package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Closes the activity that holds the clicked view.
 */
public class CloseClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        // A view's context can be a wrapper such as a themed context; unwrapping stops at the
        // first Activity or at a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no Activity is reached the click does nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
