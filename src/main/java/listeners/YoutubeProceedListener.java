/*
 * Dialog button handler that builds a YouTube results URL from the name of the element at the
 * detail screen's elementPosition and opens it with ACTION_VIEW.
 */
package listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.telsara.periodictable.activity.ElementDetailActivity;

import app.solubility.ElementData;

/**
 * Opens a YouTube search for the element on screen.
 */
public class YoutubeProceedListener implements DialogInterface.OnClickListener {

    public final ElementDetailActivity activity;

    public YoutubeProceedListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Failures such as no app handling the view intent or a position outside elementNames are
        // printed instead of crashing.
        try {
            // Uri.encode escapes spaces and reserved characters, so "Iron element" goes into the
            // query as "Iron%20element".
            String query = Uri.encode(ElementData.elementNames[activity.elementPosition] + " element");
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/results?search_query=" + query)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
