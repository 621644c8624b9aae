// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final Map<Event.Type, Object> listeners = new HashMap<>();

    public void registerEvent(Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin) {
        // One listener per type, priority ignored; Bukkit keeps every listener in priority order.
        listeners.put(type, listener);
    }
    public void callEvent(PlayerJoinEvent event) {
        ((PlayerListener) listeners.get(Event.Type.PLAYER_JOIN)).onPlayerJoin(event);
    }
    public void callEvent(EntityDamageEvent event) {
        ((EntityListener) listeners.get(Event.Type.ENTITY_DAMAGE)).onEntityDamage(event);
    }
}
