// Bukkit stand-in: does the server's part.
import cyviza.Impression.Impression;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {
    public static void main(String[] args) {
        Impression plugin = new Impression();
        plugin.onEnable();
        for (String name : args) {
            Player player = new Player(name);
            plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
            plugin.getCommand("epic").execute(player, "epic", new String[0]);
            System.out.println(name + " struck " + player.getLocation().strikes + " times");
        }
        plugin.onDisable();
    }
}
