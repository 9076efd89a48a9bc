/*
 * Spawns a witch at the calling player's location and gives it an always-visible name built from
 * that player's name.
 */
package be.wellavan.halloweenevent.monsters;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;

public class witch implements CommandExecutor {

	public void onDisable() {}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("witch")) {
			if(sender instanceof Player){
				Player p = (Player) sender;

				Location loc = p.getLocation();

				Witch witch = (Witch) loc.getWorld().spawnEntity(loc, EntityType.WITCH);
				witch.setCustomName(p.getName() + "§5 's Witch");
				witch.setCustomNameVisible(true);
				// True tells Bukkit the command was handled, so no usage text is shown.
				return true;
			}
		}return false;
	}

}
