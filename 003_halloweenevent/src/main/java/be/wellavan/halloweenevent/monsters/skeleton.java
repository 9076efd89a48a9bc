/*
 * Spawns a skeleton where the calling player stands and labels it with a visible name built from
 * that player's name.
 */
package be.wellavan.halloweenevent.monsters;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;

public class skeleton implements CommandExecutor {

	public void onDisable() {}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Acts only when the typed label is "skeleton", in any case.
		if (label.equalsIgnoreCase("skeleton")) {
			// Non-player senders get false, and Bukkit then shows the usage text.
			if(sender instanceof Player){
				Player p = (Player) sender;

				Location loc = p.getLocation();

				Skeleton skeleton = (Skeleton) loc.getWorld().spawnEntity(loc, EntityType.SKELETON);
				// For a player named Alex, the label reads Alex followed by the coloured text " 's
				// Skeleton".
				skeleton.setCustomName(p.getName() + "§f 's Skeleton");
				skeleton.setCustomNameVisible(true);
				return true;
			}
		}return false;
	}

}
