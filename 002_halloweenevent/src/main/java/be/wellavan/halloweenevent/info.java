/*
 * Handles the info command: console and other non-player senders, then players lacking
 * halloweeninfo.use, each get a red refusal; anyone else gets the gold command list.
 */
package be.wellavan.halloweenevent;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Cette commande est disponible uniquement pour les joueurs !");
            // Every path returns true, so Bukkit never prints the command's usage text, which it
            // shows only on false.
            return true;
        }
        // The instanceof check above guarantees this cast succeeds.
        Player p = (Player) sender;
        if(!p.hasPermission("halloweeninfo.use")) {
            sender.sendMessage(ChatColor.RED + "(!) Tu n'as pas la permission pour effectuer cette commande !");
            return true;
        }
        p.sendMessage(ChatColor.GOLD + "Commandes HalloweenEvent:");
        p.sendMessage(ChatColor.GOLD + "/halloween");

        return true;
    }

}
