/*
 * Answers any sender, player or console, with the "message" value read from the plugin's config,
 * ignoring the arguments, and returns true so no usage line is sent.
 */
package be.wellavan.halloweenevent.command;

import be.wellavan.halloweenevent.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class halloween implements CommandExecutor {

	private final Main main;

	public halloween(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(main.getConfig().getString("message"));
		return true;
	}

}
