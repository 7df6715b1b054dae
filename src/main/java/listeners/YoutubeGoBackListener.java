/*
 * Dialog button handler that dismisses the dialog it was clicked on, whichever button index is
 * passed.
 */
package listeners;

import android.content.DialogInterface;

import com.telsara.periodictable.activity.ElementDetailActivity;

/**
 * Closes the YouTube hint dialog.
 */
public class YoutubeGoBackListener implements DialogInterface.OnClickListener {

    public final ElementDetailActivity activity;

    public YoutubeGoBackListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
