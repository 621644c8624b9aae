// Bukkit stand-in.
package org.bukkit.event;

public abstract class Event {
    public enum Type { PLAYER_JOIN, ENTITY_DAMAGE }
    public enum Priority { Normal }
}
