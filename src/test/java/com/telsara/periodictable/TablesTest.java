/*
 * Tests the three table screens by reading bound rows. Solubility cells take their label and
 * background from the table. Alkane rows show name and density with its unit, and electrochemical
 * rows show name and voltage.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.activity.AlkanesActivity;
import com.telsara.periodictable.activity.ElectroChemicalActivity;
import com.telsara.periodictable.activity.SolubilityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.solubility.ElementData;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /**
     * Lays the list out at the helper's fixed size before asking for a holder; a position outside
     * that area has no holder, so the itemView access would throw a NullPointerException.
     */
    private static View row(Activity activity, int list, int position) {
        RecyclerView rows = Views.laidOut((RecyclerView) activity.findViewById(list));
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void solubilityCellsTakeLabelAndColoursFromTheTable() {
        SolubilityActivity activity = Robolectric.buildActivity(SolubilityActivity.class).setup().get();
        // Cell 0 is expected to hide its label.
        assertEquals(View.INVISIBLE, text(row(activity, R.id.rec_solubility, 0), R.id.tv_value).getVisibility());
        View hydroxide = row(activity, R.id.rec_solubility, 24);
        assertEquals("OH-", text(hydroxide, R.id.tv_value).getText().toString());
        // The background is read as a ColorDrawable; cell 24 holds the OH- header and uses the
        // accent colour.
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent),
                ((ColorDrawable) hydroxide.findViewById(R.id.ll_parent).getBackground()).getColor());
        // Cell 25 carries the star marker.
        assertEquals("*", text(row(activity, R.id.rec_solubility, 25), R.id.tv_value).getText().toString());
    }

    @Test
    public void alkaneRowsShowDensityWithUnit() {
        View methane = row(Robolectric.buildActivity(AlkanesActivity.class).setup().get(), R.id.rec_alkanes, 0);
        // Density is shown with a fixed label in front and the unit after it.
        assertEquals("Density: " + ElementData.alkaneDensities[0] + " (g/cm3)", text(methane, R.id.tv_alkanes_density).getText().toString());
        assertEquals(ElementData.alkaneNames[0], text(methane, R.id.tv_alkanes_name).getText().toString());
    }

    @Test
    public void electrochemicalRowsShowVoltage() {
        View first = row(Robolectric.buildActivity(ElectroChemicalActivity.class).setup().get(), R.id.rec_electrochemical, 0);
        // Voltage is shown after a fixed label, with no unit added.
        assertEquals("Voltage: " + ElementData.cellVoltages[0], text(first, R.id.tv_electrochemical_voltage).getText().toString());
        assertEquals(ElementData.cellNames[0], text(first, R.id.tv_electrochemical_name).getText().toString());
    }
}
