/*
 * Shows the feedback form. onCreate inflates the layout, colours the status bar and binds the
 * views into public fields. It then gives the send button a SendFeedbackListener built on this
 * activity and turns the toolbar into an action bar whose up button closes the screen. Any failure
 * in the outer setup is logged and ends the activity.
 */
package com.telsara.periodictable.feedback;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.telsara.periodictable.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import feedback.SendFeedbackListener;

import java.lang.reflect.Field;

public class FeedbackActivity extends AppCompatActivity {

   public TextInputLayout descriptionLayout;
   public TextInputEditText descriptionEdit;

   public RadioButton bugRadio;
   public RadioButton suggestionRadio;
   public RadioButton othersRadio;
   public MaterialButton sendButton;

   public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.form_feedback);

            // setStatusBarColor exists only from API 21. API 23 and up get the dedicated colour,
            // and API 21–22 get black.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
                } else {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
                }
            }

            // Must run before the listener and toolbar setup, which dereference sendButton and
            // toolbar. If it ran later, a null would throw and the outer catch would close the
            // screen.
            bindViews();
            sendButton.setOnClickListener(new SendFeedbackListener(this));

            // The toolbar setup has its own catch, so a failure here, such as a null action bar,
            // leaves the form usable instead of finishing the activity.
            try {
                setSupportActionBar(toolbar);
                setTitle("");
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_48);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Writes a colour into TextInputLayout's declared field N1 by reflection. If no
                // such field exists or the write is refused, the exception is only logged and the
                // layout keeps its own colour.
                Field field = TextInputLayout.class.getDeclaredField("N1");
                field.setAccessible(true);
                field.set(descriptionLayout, ContextCompat.getColor(this, R.color.common_text_color));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            // Any setup failure closes the activity rather than leaving a half-built screen.
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button, drawn as a close icon, finishes the activity, and the event is still
        // passed to the superclass.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }


    // view binding
    public final void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        descriptionEdit = findViewById(R.id.et_description);
        descriptionLayout = findViewById(R.id.tip_desc);
        RadioGroup reportGroup = findViewById(R.id.rg_report);
        bugRadio = findViewById(R.id.rb_bug);
        suggestionRadio = findViewById(R.id.rb_suggestion);
        othersRadio = findViewById(R.id.rb_others);
        sendButton = findViewById(R.id.bt_send_feedback);
    }
}
