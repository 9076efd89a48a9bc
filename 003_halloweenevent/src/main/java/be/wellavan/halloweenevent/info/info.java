/*
 * Shows a gold heading and then a fixed list of command lines, but only to players with the given
 * permission; others get a red refusal, and every path returns true. The public constructor
 * supplies the main list, while subclasses pass their own permission and lines.
 */
package be.wellavan.halloweenevent.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {

	private final String permission;
	private final String[] commands;

	public info() {
		this("halloweeninfo.use", ChatColor.GOLD + "/halloween", ChatColor.GOLD + "/halloweeninfomonster");
	}

	protected info(String permission, String... commands) {
		this.permission = permission;
		this.commands = commands;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Tested first, so the console is refused as a non-player before any permission check.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Cette commande est disponible uniquement pour les joueurs !");
			return true;
		}
		Player p = (Player) sender;
		if(!p.hasPermission(permission)) {
			sender.sendMessage(ChatColor.RED + "(!) Tu n'as pas la permission pour effectuer cette commande !");
			return true;
		}
		p.sendMessage(ChatColor.GOLD + "Commandes HalloweenEvent:");
		for (String line : commands) {
			p.sendMessage(line);
		}
		return true;
	}

}
