// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityListener {
    public void onEntityDamage(EntityDamageEvent event) {
    }
}
