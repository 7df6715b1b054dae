/*
 * Checks that the static data tables agree in length: every per-element array has 118 entries, the
 * alkane and cell tables are parallel arrays of equal length, and every value-set row holds 15
 * non-null strings.
 */
package com.telsara.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.solubility.ElementData;
import app.solubility.ElementDescriptions;
import app.solubility.ElementValueSets;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.Test;

public class ElementDataTest {

    @Test
    public void everyElementArrayHoldsAll118Elements() throws Exception {
        // getFields returns only public fields, and each is read with get(null), so every one must
        // be static and an array, or the test throws instead of failing on a length.
        for (Field field : ElementData.class.getFields()) {
            String name = field.getName();
            // Alkane and cell arrays hold other lists, so they are checked against each other
            // below rather than against 118.
            if (name.startsWith("alkane") || name.startsWith("cell")) continue;
            assertEquals(name, 118, Array.getLength(field.get(null)));
        }
        assertEquals(118, ElementDescriptions.descriptions.length);
        assertEquals(ElementData.alkaneNames.length, ElementData.alkaneDensities.length);
        assertEquals(ElementData.alkaneNames.length, ElementData.alkaneMeltingPoints.length);
        assertEquals(ElementData.alkaneNames.length, ElementData.alkaneBoilingPoints.length);
        assertEquals(ElementData.alkaneNames.length, ElementData.alkaneColors.length);
        assertEquals(ElementData.cellVoltages.length, ElementData.cellNames.length);
        assertEquals(ElementData.cellVoltages.length, ElementData.cellPowers.length);
    }

    @Test
    public void everyValueSetRowHas15Slots() {
        assertEquals(118, ElementValueSets.valueSets.length);
        for (String[] row : ElementValueSets.valueSets) {
            assertEquals(15, row.length);
            for (String slot : row) assertNotNull(slot);
        }
    }
}
