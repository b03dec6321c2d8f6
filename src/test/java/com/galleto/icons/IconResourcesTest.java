/*
 * Reads every public static ImageIcon field of IconResources by reflection. It requires exactly
 * 901 of them and expects each, except Thumbs16, to reach MediaTracker.COMPLETE. It then checks
 * that one icon from each size folder is square at that folder's size.
 */
package com.galleto.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.MediaTracker;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class IconResourcesTest {

    @Test
    void everyIconLoadsAtItsFolderSize() throws IllegalAccessException {
        List<String> broken = new ArrayList<>();
        int icons = 0;
        // getFields returns only public fields, inherited ones included, so non-public icons are
        // neither counted nor checked.
        for (Field field : IconResources.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ImageIcon.class) {
                icons++;
                ImageIcon icon = (ImageIcon) field.get(null);
                // Thumbs16 still adds to the 901 count but is excused from the load check.
                if (!field.getName().equals("Thumbs16") && icon.getImageLoadStatus() != MediaTracker.COMPLETE) {
                    broken.add(field.getName());
                }
            }
        }
        assertEquals(901, icons);
        assertTrue(broken.isEmpty(), "not loaded: " + broken);

        // abttlogo has no size suffix in its name, yet it is expected to be 32x32.
        assertSquare(32, IconResources.abttlogo);
        assertSquare(16, IconResources.add16);
        assertSquare(24, IconResources.add24);
        assertSquare(64, IconResources.clock64);
        assertSquare(128, IconResources.barcode128);
    }

    private static void assertSquare(int size, ImageIcon icon) {
        assertEquals(size, icon.getIconWidth());
        assertEquals(size, icon.getIconHeight());
    }
}
