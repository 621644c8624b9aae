// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Lacks Bukkit's setDamage and setCancelled, so listeners can't change it.
 */
public class EntityDamageEvent {
    public enum DamageCause { LIGHTNING, FALL }

    private final Entity entity;
    private final DamageCause cause;
    private final int damage;

    public EntityDamageEvent(Entity entity, DamageCause cause, int damage) {
        this.entity = entity;
        this.cause = cause;
        this.damage = damage;
    }
    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public int getDamage() { return damage; }
}
