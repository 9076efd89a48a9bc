/*
 * Spawns a zombie at the calling player's location and names it after that player, with the name
 * always shown.
 */
package be.wellavan.halloweenevent.monsters;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class zombie implements CommandExecutor {

	public void onDisable() {}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A label typed through an alias other than "zombie" skips the spawn and returns false.
		if (label.equalsIgnoreCase("zombie")) {
			if(sender instanceof Player){
				Player p = (Player) sender;

				Location loc = p.getLocation();

				Zombie zombie = (Zombie) loc.getWorld().spawnEntity(loc, EntityType.ZOMBIE);
				zombie.setCustomName(p.getName() + "§2 's Zombie");
				zombie.setCustomNameVisible(true);
				return true;
			}
		}return false;
	}

}
