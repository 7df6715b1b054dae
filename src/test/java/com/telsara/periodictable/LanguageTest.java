/*
 * Tests the language screens. The info screen shows the current application locale as display
 * name, native name and tag, and its buttons open the list or close the screen. Tapping a list row
 * sets that locale and closes the list. Application locales are process-wide state in
 * AppCompatDelegate, so each test resets them afterwards.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.language.AppLanguageActivity;
import com.telsara.periodictable.language.AppLanguageListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @After
    public void resetLocales() {
        // Without this reset, a locale set by one test would still be in force in the next and
        // change its expected text.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
    }

    /**
     * Builds a fresh screen on each call, so the text reflects the locale in force at that moment.
     */
    private static String current() {
        AppLanguageActivity activity = Robolectric.buildActivity(AppLanguageActivity.class).setup().get();
        return ((TextView) activity.findViewById(R.id.currentLanguageText)).getText().toString();
    }

    @Test
    public void currentLanguageShowsTheAppLocale() {
        // With no application locale set, the screen shows its not-found text.
        assertEquals("Current Language Info Not Found", current());
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("fr"));
        assertEquals("App Language : French \n French  ( français ) \nfr", current());
        // The legacy tag in is expected to come back shown as id.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("in"));
        assertEquals("App Language : Indonesian \n Indonesian ( Bahasa Indonesia ) \nid", current());
    }

    @Test
    public void settingsOpensListAndCloseFinishes() {
        AppLanguageActivity activity = Robolectric.buildActivity(AppLanguageActivity.class).setup().get();
        activity.findViewById(R.id.settings_button).performClick();
        assertEquals(AppLanguageListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listRowTapSetsThatLocale() {
        AppLanguageListActivity list = Robolectric.buildActivity(AppLanguageListActivity.class).setup().get();
        RecyclerView rows = Views.laidOut((RecyclerView) list.findViewById(R.id.languageList));
        // The list has 56 rows, more than the laid-out height shows, so row 54 needs a scroll and
        // a second layout before it has a view holder.
        assertEquals(56, rows.getAdapter().getItemCount());
        rows.scrollToPosition(54);
        Views.laidOut(rows);
        rows.findViewHolderForAdapterPosition(54).itemView.performClick();
        // The tap replaces the application locales with that row's single tag.
        assertEquals("zh-TW", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertTrue(list.isFinishing());
    }
}
