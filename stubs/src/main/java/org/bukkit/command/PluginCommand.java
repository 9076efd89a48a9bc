// Stand-in for Bukkit's PluginCommand: a command of plugin.yml, run by the executor set on it; a false answer shows its usage.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		boolean success = executor.onCommand(sender, this, commandLabel, args);
		if (!success) sender.sendMessage("/" + commandLabel);
		return success;
	}
}
