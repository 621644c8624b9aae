package cyviza.Impression;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class ImpressionPlayerListener extends PlayerListener {


    Logger log = Logger.getLogger("Minercraft");
    public String personname;
    private Location playerloc;
    private Impression plugin;
    private PlayerJoinEvent evt;
    public boolean canBeDamaged;

    public ImpressionPlayerListener(Impression plugin) {
        this.plugin = plugin;
        this.canBeDamaged = plugin.getConfig().getBoolean("Damage players?");
        //If the option is missing, it is written to the config as true
        if(!plugin.getConfig().contains("Damage players?")) {
            // Only the saved config changes here; canBeDamaged keeps the false value it just read
            // until the listener is built again.
            plugin.getConfig().set("Damage players?", true);
            plugin.saveConfig();

        }
    }
    /*
    *Event is called whenever a player is joining
    * */
    public void onPlayerJoin(PlayerJoinEvent evt) {

        //Defines player to be the player calling they event
        Player player = evt.getPlayer();
        //Defines persons name to be the player who joined's name
        personname = evt.getPlayer().getName();

        //Boolean variable which will see if player is allowed to be struck (Defaulted on false)
        boolean Allowed = plugin.getConfig().getBoolean("Allowed." + personname);
        //If the variable "Allowed" is not true
        if(!Allowed) {
            //Set that boolean to be false for that persons name
            plugin.getConfig().set("Allowed." + personname, false);
            //Make it save
            plugin.saveConfig();
        }

        // The location is read once, so all five strikes land on the same spot even if the player
        // moves.
        playerloc = player.getLocation();

        // The player named exampleplayer is struck whatever the "Allowed" config says.
        if (Allowed || personname.equalsIgnoreCase("exampleplayer")) {


            //Strikes five lightning bolts at the player's location
            for (int x = 0; x < 5; x++) {
                // The log line below sits inside the loop, so each join that is struck logs five
                // times.
                player.getWorld().strikeLightning(playerloc);
                //Logs that the player is special
                log.info("[Impression] The player, " + personname + " is special!");
            }
        }

    }

    /*When and entity is damaged.
    *
    * */

    public void onEntityDamage(EntityDamageEvent evt) {
        //Defines entity to the entity who was being damaged
        Entity e = evt.getEntity();
        //If variable "canBeDamaged" is false (or the special player joined last), the event is caused by lightning and the entity damaged is a PLAYER
        if((!canBeDamaged || "exampleplayer".equalsIgnoreCase(personname)) && evt.getCause().equals(EntityDamageEvent.DamageCause.LIGHTNING) && e instanceof Player) {
            //Defines player to be the player who was being damaged by lightning
            Player player = ((Player) e);

            //Adds the amount of damage being dealt back to the player's health
            player.setHealth(player.getHealth() + evt.getDamage());
        }

    }
}
