/*
 * Sets up the plugin when the server loads it: it writes the default config file, prints startup
 * and shutdown messages, and binds each of seven commands to its own executor, where only
 * halloween receives the plugin instance.
 */
package be.wellavan.halloweenevent;

import be.wellavan.halloweenevent.command.halloween;
import be.wellavan.halloweenevent.info.info;
import be.wellavan.halloweenevent.info.infomonsters;
import be.wellavan.halloweenevent.monsters.bat;
import be.wellavan.halloweenevent.monsters.skeleton;
import be.wellavan.halloweenevent.monsters.witch;
import be.wellavan.halloweenevent.monsters.zombie;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onDisable() {
		System.out.println("Merci d'avoir utilisé mon Plugin !");
		}

	public void onEnable() {
		saveDefaultConfig();
		System.out.println("Merci d'utiliser mon Plugin !");
		// Each name must be declared in plugin.yml, or getCommand returns null and enabling fails
		// here.
		getCommand("halloween").setExecutor(new halloween(this));
		getCommand("halloweeninfo").setExecutor(new info());
		getCommand("halloweeninfomonster").setExecutor(new infomonsters());
		getCommand("witch").setExecutor(new witch());
		getCommand("bat").setExecutor(new bat());
		getCommand("zombie").setExecutor(new zombie());
		getCommand("skeleton").setExecutor(new skeleton());
	}

}
