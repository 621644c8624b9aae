// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();
    public abstract void onDisable();
    public Server getServer() { return server; }
    /**
     * Ignores the name; Bukkit gives null for commands not declared.
     */
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() { System.out.println("config.yml: " + config); }
}
