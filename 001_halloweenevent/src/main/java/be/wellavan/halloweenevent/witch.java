/*
 * Handles the witch command by spawning a witch where the calling player stands and naming it
 * after that player.
 */
package be.wellavan.halloweenevent;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;

public class witch implements CommandExecutor {
	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("witch"))
		{
			// Non-player senders have no location to spawn at, so they reach the false return.
			if(sender instanceof Player){
				Player player = (Player) sender;

				Location loc = player.getLocation();
				Witch witch = (Witch) loc.getWorld().spawnEntity(loc, EntityType.WITCH);
				// The section-sign code recolors the suffix after the player's name.
				witch.setCustomName(player.getName() + "§5 's Witch");
				witch.setCustomNameVisible(true);
				return true;

			}
		}
		return false;
	}
}
