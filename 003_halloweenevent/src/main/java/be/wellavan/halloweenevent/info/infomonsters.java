/*
 * Reuses info's checks and heading to list the four monster commands under their own permission.
 */
package be.wellavan.halloweenevent.info;

import org.bukkit.ChatColor;

public class infomonsters extends info {

	public infomonsters() {
		super("halloweeninfomonster.use", ChatColor.LIGHT_PURPLE + "/witch", ChatColor.DARK_PURPLE + "/bat",
				ChatColor.DARK_GREEN + "/zombie", ChatColor.WHITE + "/skeleton");
	}

}
