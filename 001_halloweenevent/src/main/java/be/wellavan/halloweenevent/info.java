/*
 * Answers the info command with a fixed, colored list of the plugin's commands, but only for
 * player senders holding the halloweeninfo.use permission; console senders and players without it
 * get a red refusal instead.
 */
package be.wellavan.halloweenevent;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if(!(sender instanceof Player))
        {
            sender.sendMessage(ChatColor.RED + "Cette commande est disponible uniquement pour les joueurs !");
            // Returning true on refusal keeps Bukkit from also printing the usage message.
            return true;
        }

        Player p = (Player)sender;
        if(!p.hasPermission("halloweeninfo.use"))
        {
            sender.sendMessage(ChatColor.RED + "(!) Tu n'as pas la permission pour effectuer cette commande !");
            return true;
        }
        else
        {
            // The list is static text and does not check whether the player may run the listed
            // commands.
            p.sendMessage(ChatColor.GOLD + "Commandes HalloweenEvent:");
            p.sendMessage(ChatColor.GOLD + "/halloween");
            p.sendMessage(ChatColor.LIGHT_PURPLE + "/witch");
            p.sendMessage(ChatColor.DARK_PURPLE + "/bat");
            return true;
        }
    }

}
