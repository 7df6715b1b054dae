package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Puts plain text on the clipboard and confirms it with a toast.
 */
public class ClipboardHelper {

    public static void copyToClipboard(Context context, String text, int messageRes) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }
}
