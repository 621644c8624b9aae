// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements Entity, CommandSender {
    private final String name;
    private final World world = new World();
    /**
     * Returned as is; Bukkit's getLocation gives a new copy each call.
     */
    private final Location location = new Location();
    private int health = 20;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public World getWorld() { return world; }
    public Location getLocation() { return location; }
    public int getHealth() { return health; }
    public void setHealth(int health) { this.health = health; }
}
