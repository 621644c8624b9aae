// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Bukkit spawns and returns a bolt; this only counts it.
     */
    public void strikeLightning(Location loc) {
        loc.strikes++;
    }
}
