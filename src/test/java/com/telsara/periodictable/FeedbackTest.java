/*
 * Tests the feedback form. A blank description marks an error on its input layout and starts
 * nothing. A filled one with the suggestion type opens a chooser around a mailto ACTION_SENDTO
 * intent whose subject names the type and whose text is the description.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telsara.periodictable.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void emptyDescriptionShowsErrorAndSendsNothing() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Whitespace alone counts as empty, so the description is expected to be trimmed before
        // the check.
        activity.descriptionEdit.setText("   ");
        activity.sendButton.performClick();
        assertNotNull(activity.descriptionLayout.getError());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void filledDescriptionOpensMailChooserWithTypeAndText() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The checked radio button picks the subject suffix, here Suggestion.
        activity.suggestionRadio.setChecked(true);
        activity.descriptionEdit.setText("Add isotopes");
        activity.sendButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        assertEquals("Periodic Table - Suggestion", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the description exactly as typed, with nothing added.
        assertEquals("Add isotopes", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
