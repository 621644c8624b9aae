/*
 * Drives the plugin through the stub server: tests enable it, fire join or damage events or run
 * the epic command, then check strike counts, health or config. JUnit 4 builds a fresh instance
 * for each test, so these fields start anew every time.
 */
package cyviza.Impression;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class ImpressionTest {

    Impression plugin = new Impression();
    PluginManager pm = plugin.getServer().getPluginManager();
    Player steve = new Player("Steve");

    @Test
    public void joinStrikesAllowedPlayersFiveTimes() {
        plugin.onEnable();
        plugin.getConfig().set("Allowed.Steve", true);
        Player alex = new Player("Alex");
        pm.callEvent(new PlayerJoinEvent(steve));
        pm.callEvent(new PlayerJoinEvent(alex));
        assertEquals(5, steve.getLocation().strikes);
        assertEquals(0, alex.getLocation().strikes);
        // Reads the stub config's map-style toString to expect that Alex's join stored false for
        // him.
        assertTrue(plugin.getConfig().toString().contains("Allowed.Alex=false"));
    }

    @Test
    public void epicStrikesThePlayerWhoTypedIt() {
        plugin.onEnable();
        assertTrue(plugin.getCommand("epic").execute(steve, "epic", new String[0]));
        assertEquals(1, steve.getLocation().strikes);
        // A sender that is not a Player makes the executor return false before any strike.
        assertFalse(plugin.getCommand("epic").execute(new CommandSender() {}, "epic", new String[0]));
    }

    @Test
    public void lightningDamageIsGivenBackUntilEnabledAgain() {
        plugin.onEnable();
        pm.callEvent(new EntityDamageEvent(steve, DamageCause.LIGHTNING, 4));
        pm.callEvent(new EntityDamageEvent(steve, DamageCause.FALL, 4));
        // From the stub's starting health of 20, 24 expects the 4 lightning damage added back and
        // the fall leaving health unchanged.
        assertEquals(24, steve.getHealth());
        plugin.onEnable();
        pm.callEvent(new EntityDamageEvent(steve, DamageCause.LIGHTNING, 4));
        // Expects a second bolt after re-enabling to leave health at 24.
        assertEquals(24, steve.getHealth());
        plugin.getConfig().set("Damage players?", false);
        plugin.onEnable();
        assertFalse(new ImpressionPlayerListener(plugin).canBeDamaged);
    }
}
