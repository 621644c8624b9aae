package cyviza.Impression;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class, which wires the "epic" command and the player join listener when the server
 * enables it.
 */
public class Impression extends JavaPlugin {

    /**
     * The executor is built with a null argument when the plugin object is created, before
     * onEnable runs.
     */
    ImpressionCommandExecuter cmdexc = new ImpressionCommandExecuter(null);
    Logger log = Logger.getLogger("Minecraft");

    public static Impression plugin;

    public boolean isAllowed;



    @Override
    public void onDisable() {
        /*
        *When the plugin is disabled, this printed message
        *will show to the console
        * */
        log.info("[Impression]" + toString() + " disabled :( you're mean!");
    }

    @Override
    public void onEnable() {

        // This is built here rather than as a field because its constructor reads and saves this
        // plugin's config.
        ImpressionPlayerListener plistener = new ImpressionPlayerListener(this);
        PluginManager pm = this.getServer().getPluginManager();
        /*
        *When the plugin is enabled, this printed message
        *will show to the console
        * */
        log.info("[Impression]" + toString() + " enabled, Finally!");



        /*
        *Epic command registered to 
        * cmdExc which is the Comman Executer
        * */
        getCommand("epic").setExecutor(cmdexc);
        //Registers the listener for players joining
        pm.registerEvent(Event.Type.PLAYER_JOIN, plistener, Event.Priority.Normal, this);
        //Registers the listener for entities being damaged
        pm.registerEvent(Event.Type.ENTITY_DAMAGE, new EntityListener() {
            public void onEntityDamage(EntityDamageEvent evt) {
                plistener.onEntityDamage(evt);
            }
        }, Event.Priority.Normal, this);
    }
}
