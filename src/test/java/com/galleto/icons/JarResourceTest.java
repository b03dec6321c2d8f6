/*
 * Checks that JarResource returns null for an entry the archive lacks and throws when the archive
 * is absent.
 */
package com.galleto.icons;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JarResourceTest {

    @Test
    void anEntryTheArchiveLacksGivesNull() {
        assertNull(new JarResource("vicons.zip").getResource("vicons/16/no_such_icon.png"));
    }

    @Test
    void anArchiveNotOnTheClassPathThrows() {
        // The constructor throws IllegalArgumentException, a RuntimeException.
        assertThrows(RuntimeException.class, () -> new JarResource("no_such_archive.zip"));
    }
}
