package cyviza.Impression;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ImpressionCommandExecuter implements CommandExecutor {

    private Impression plugin;

    public ImpressionCommandExecuter(Impression plugin) {
        this.plugin = plugin;
    }
    /*
    *Called whenever the epic command is typed
    * */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players have a location to strike. Returning false makes Bukkit show the command's
        // usage text to other senders, such as the console.
        if(!(sender instanceof Player)) {
            return false;
        }
        //Defines player to be the player who typed the command
        Player player = (Player) sender;
        //Strikes a lightning bolt at the player's location
        player.getWorld().strikeLightning(player.getLocation());
        return true;
    }
}
