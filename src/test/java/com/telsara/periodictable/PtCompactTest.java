/*
 * Tests the compact periodic table: tapping an element cell opens a summary dialog filled from the
 * element arrays, and its positive button opens the detail screen for that element.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.telsara.periodictable.activity.ElementDetailActivity;
import com.telsara.periodictable.activity.PtCompactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.solubility.ElementData;

@RunWith(RobolectricTestRunner.class)
public class PtCompactTest {

    @Test
    public void cellTapShowsSummaryAndMoreInfoOpensDetail() {
        PtCompactActivity table = Robolectric.buildActivity(PtCompactActivity.class).setup().get();
        // Cell ids count from 1 while the arrays count from 0, so cell 26 shows index 25.
        table.findViewById(R.id.rl_element_26).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(ElementData.elementNames[25] + " - " + ElementData.latinNames[25],
                ((TextView) dialog.findViewById(R.id.tv_periodic_title)).getText().toString());
        assertEquals("Fe", ((TextView) dialog.findViewById(R.id.tv_periodic_symbol)).getText().toString());
        assertEquals(ElementData.atomicMasses[25], ((TextView) dialog.findViewById(R.id.tv_atomic_mass)).getText().toString());
        assertEquals(ElementData.electronShells[25], ((TextView) dialog.findViewById(R.id.tv_electron_shell)).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click is handled through the main looper, so it is idled before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(table).getNextStartedActivity();
        assertEquals(ElementDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen receives the zero-based index, 25, not the cell number.
        assertEquals(25, next.getIntExtra("position", -1));
    }
}
