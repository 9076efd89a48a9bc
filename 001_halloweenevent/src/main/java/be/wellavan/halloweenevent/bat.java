/*
 * Handles the bat command by spawning a bat at the calling player's position and giving it a
 * visible name built from that player's name.
 */
package be.wellavan.halloweenevent;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class bat implements CommandExecutor {
    public void onDisable() {

    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The label is the alias actually typed, so an alias other than "bat" falls through to
        // false.
        if(label.equalsIgnoreCase("bat"))
        {
            if(sender instanceof Player){
                Player player = (Player) sender;

                Location loc = player.getLocation();
                Bat bat = (Bat) loc.getWorld().spawnEntity(loc, EntityType.BAT);
                // The section-sign code recolors the suffix that follows the player's name.
                bat.setCustomName(player.getName() + "§0 's Bat");
                bat.setCustomNameVisible(true);
                return true;

            }
        }
        // Returning false makes Bukkit show the command's usage text, which happens for console
        // senders and non-matching labels.
        return false;
    }
}
