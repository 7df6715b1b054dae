/*
 * Checks the description from FeedbackActivity's fields, then builds a mailto intent with subject
 * and body and launches it through a chooser.
 */
package feedback;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;

import com.telsara.periodictable.R;
import com.telsara.periodictable.feedback.FeedbackActivity;

/**
 * Sends the feedback form by e-mail: the subject names the app and the chosen type, the body is
 * the description. An empty description only shows an error.
 */
public class SendFeedbackListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    public SendFeedbackListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CharSequence text = activity.descriptionEdit.getText();
        // Null text counts as empty and whitespace is trimmed, so a description of only spaces
        // shows the error and sends nothing.
        String description = text == null ? "" : text.toString().trim();
        if (description.isEmpty()) {
            activity.descriptionLayout.setError(activity.getString(R.string.feedback_empty_error_text));
            return;
        }
        // Clears an error left by an earlier empty attempt.
        activity.descriptionLayout.setError(null);
        // Bug wins over suggestion; if neither is checked the others button supplies the subject
        // text, checked or not.
        RadioButton type = activity.bugRadio.isChecked() ? activity.bugRadio
                : activity.suggestionRadio.isChecked() ? activity.suggestionRadio : activity.othersRadio;
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto.
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.feedback_email_address)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " - " + type.getText());
        intent.putExtra(Intent.EXTRA_TEXT, description);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.feedback_send_text)));
    }
}
