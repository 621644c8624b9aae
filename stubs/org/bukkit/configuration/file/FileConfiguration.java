// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.TreeMap;

public class FileConfiguration {
    private final Map<String, Object> values = new TreeMap<>();

    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
    public boolean contains(String path) { return values.containsKey(path); }
    /**
     * Dotted paths stay flat keys; Bukkit nests them in sections.
     */
    public void set(String path, Object value) { values.put(path, value); }
    public String toString() { return values.toString(); }
}
