// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerJoin(PlayerJoinEvent event) {
    }
}
