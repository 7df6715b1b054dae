/*
 * Robolectric tests for the element screens. The list opens the detail screen at the tapped index.
 * The detail screen pages between elements with its chips, copies and shares section text, opens
 * wiki and video searches through confirmation dialogs, and reaches the electron shell screen
 * through an interstitial ad. Every detail screen is built by detail(), which passes the
 * zero-based element index as the position extra. The ad test seeds a shared request counter
 * before the screen is created, so its order of steps matters.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.material.chip.Chip;
import com.telsara.periodictable.activity.ElectronShellActivity;
import com.telsara.periodictable.activity.ElementDetailActivity;
import com.telsara.periodictable.activity.ElementDetailAdCallback;
import com.telsara.periodictable.activity.ElementListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.solubility.ElementData;

@RunWith(RobolectricTestRunner.class)
public class ElementScreensTest {

    /**
     * Builds and fully starts a detail screen for one element index; the extra must be on the
     * intent before buildActivity, since setup runs the screen's start.
     */
    private static ElementDetailActivity detail(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElementDetailActivity.class).putExtra("position", position);
        return Robolectric.buildActivity(ElementDetailActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listRowTapOpensDetailAtThatIndex() {
        ElementListActivity list = Robolectric.buildActivity(ElementListActivity.class).setup().get();
        // Laying out the list first makes the RecyclerView bind rows; index 2 is expected to be
        // lithium's row.
        RecyclerView rows = Views.laidOut((RecyclerView) list.findViewById(R.id.rec_elements_list));
        View row = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Li", ((TextView) row.findViewById(R.id.tv_periodic_symbol)).getText().toString());
        row.findViewById(R.id.rl_periodic_parent).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ElementDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("position", -1));
    }

    @Test
    public void detailShowsElementAndChipsStopAtBothEnds() {
        ElementDetailActivity first = detail(0);
        assertEquals(ElementData.elementNames[0], text(first, R.id.tv_element_name));
        assertEquals(ElementData.latinNames[0], text(first, R.id.tv_latin_name));
        Chip left = first.findViewById(R.id.chip_left_element), right = first.findViewById(R.id.chip_right_element);
        // At index 0 the left chip is hidden, while the right chip is labelled with the next
        // element's one-based number and name.
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertEquals("2. " + ElementData.elementNames[1], right.getText().toString());
        right.performClick();
        assertEquals(ElementData.elementNames[1], text(first, R.id.tv_element_name));
        assertEquals(View.VISIBLE, left.getVisibility());
        // Moving right stores the new index, 1, in the widget preference file.
        assertEquals(1, first.getSharedPreferences("ptWidgetPrefFile", Context.MODE_PRIVATE).getInt("selected_pt_category_position", -1));
        // Two left taps from index 1 reach 0 and then try to go past it; the name staying at
        // element 0 shows the index does not drop below zero.
        left.performClick();
        left.performClick();
        assertEquals(ElementData.elementNames[0], text(first, R.id.tv_element_name));

        // Index 500 is past the end; the screen is expected to show the last element, index 117,
        // and hide the right chip.
        ElementDetailActivity last = detail(500);
        assertEquals(ElementData.elementSymbols[117], text(last, R.id.tv_atomic_symbol));
        assertEquals(View.INVISIBLE, last.findViewById(R.id.chip_right_element).getVisibility());
        assertTrue(text(detail(108), R.id.tv_element_uses).contains("Meitnerium"));
    }

    @Test
    public void sectionsCopyAndShareTheirText() {
        ElementDetailActivity activity = detail(25);
        activity.findViewById(R.id.iv_overview_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied overview starts with its heading, the Latin name and the one-based atomic
        // number, so index 25 gives 26.
        assertTrue(copied.startsWith("Overview\n" + ElementData.latinNames[25] + "\n26\n"));
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        // Sharing wraps the send intent in a chooser; the inner intent is read back from
        // EXTRA_INTENT.
        activity.findViewById(R.id.iv_properties_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Properties\nDensity : " + ElementData.densities[25]));
    }

    @Test
    public void wikiAndYoutubeDialogsOpenTheirLinks() {
        ElementDetailActivity activity = detail(0);
        activity.findViewById(R.id.bt_wiki).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through the main looper, so the looper is idled
        // before the started activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://en.m.wikipedia.org/wiki/" + ElementData.elementNames[0],
                shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.bt_element_youtube_video).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(activity).getNextStartedActivity().getDataString();
        // Only the prefix is compared, so anything may follow the element name in the search
        // query.
        assertTrue(url, url.startsWith("https://www.youtube.com/results?search_query=" + ElementData.elementNames[0]));
    }

    @Test
    public void electronShellOpensThroughTheLoadedAdAndReturnsOk() {
        // two refused requests before, so the detail screen's own request is the third: allowed
        RuntimeEnvironment.getApplication().getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE)
                .edit().putInt("ad_request_count", 2).commit();
        ElementDetailActivity activity = detail(10);
        // With the request allowed, the screen holds a loaded interstitial after setup.
        assertNotNull(activity.interstitialAd);
        activity.findViewById(R.id.bt_electron_shell).performClick();
        // Showing the ad consumes it, and once it is dismissed the shell screen is started with
        // the same index under the element_position extra.
        assertNull(activity.interstitialAd);
        Intent shell = shadowOf(activity).getNextStartedActivity();
        assertEquals(ElectronShellActivity.class.getName(), shell.getComponent().getClassName());
        assertEquals(10, shell.getIntExtra("element_position", -1));

        ActivityController<ElectronShellActivity> controller = Robolectric.buildActivity(ElectronShellActivity.class, shell).setup();
        assertEquals(ElementData.electronShells[10], text(controller.get(), R.id.tv_electron_shells));
        // Leaving the shell screen with back sets RESULT_OK, which is handed to the detail screen
        // below.
        controller.get().onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        // the returned result asks the policy for a fresh interstitial
        shadowOf(activity).receiveResult(shell, Activity.RESULT_OK, new Intent());
        // The counter started at 2, the detail screen's own request made it 3, and the request
        // after the result made it 4.
        assertEquals(4, activity.adPrefs.getInt("ad_request_count", 0));
    }

    @Test
    public void electronShellOpensWhenTheAdFailsToShow() {
        ElementDetailActivity activity = detail(10);
        // The callback is driven by hand with a failure; the ad is still cleared and the shell
        // screen still opens, so a failure to show does not block the way to it.
        new ElementDetailAdCallback(activity).onAdFailedToShowFullScreenContent(new AdError("not shown"));
        assertNull(activity.interstitialAd);
        assertEquals(ElectronShellActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
