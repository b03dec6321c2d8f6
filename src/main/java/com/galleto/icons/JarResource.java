package com.galleto.icons;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * An archive found on the class path, read once, whose entries are handed out as bytes by their
 * exact name.
 */
public class JarResource {
    /**
     * Entries are keyed by name, so a later entry with a repeated name replaces the earlier one.
     */
    private final Map<String, byte[]> entries = new HashMap<>();

    /**
     * Reads every entry of the archive of that name on the class path. A missing or unreadable
     * archive throws, so a class that builds its fields from it fails to initialise.
     */
    public JarResource(String archiveName) {
        // A class loader resolves the name from the class path root, so it takes no leading slash.
        InputStream in = JarResource.class.getClassLoader().getResourceAsStream(archiveName);
        if (in == null) {
            throw new IllegalArgumentException(archiveName + " is not on the class path");
        }
        // Closing the zip stream also closes the stream it wraps.
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // readAllBytes stops at the end of the current entry, so a directory entry is
                // stored as an empty array.
                entries.put(entry.getName(), zip.readAllBytes());
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + archiveName, e);
        }
    }

    /**
     * The bytes of the entry of exactly this name, or null where the archive has none.
     */
    public byte[] getResource(String name) {
        return entries.get(name);
    }
}
