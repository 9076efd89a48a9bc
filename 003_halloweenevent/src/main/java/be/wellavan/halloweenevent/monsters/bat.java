/*
 * Spawns a bat at the player who runs the command and gives it a visible name built from that
 * player's name.
 */
package be.wellavan.halloweenevent.monsters;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class bat implements CommandExecutor {

	public void onDisable() {}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("bat")) {
			// Console and other non-player senders fall through to false, which makes Bukkit show
			// the command's usage text.
			if(sender instanceof Player){
				Player p = (Player) sender;

				Location loc = p.getLocation();

				Bat bat = (Bat) loc.getWorld().spawnEntity(loc, EntityType.BAT);
				bat.setCustomName(p.getName() + "§0 's Bat");
				bat.setCustomNameVisible(true);
				return true;
			}
		}return false;
	}

}
