/*
 * Bukkit plugin entry point that writes the default config and binds four command executors on
 * enable.
 */
package be.wellavan.halloweenevent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

	@Override
	public void onEnable()
	{

		saveDefaultConfig();
		System.out.println("Bienvenue sur Halloween Event !");

		// getCommand returns null for names missing from the plugin descriptor, so each name must
		// be declared there.
		this.getCommand("halloweeninfo").setExecutor(new info());
		this.getCommand("halloween").setExecutor(new halloween(this));
		this.getCommand("witch").setExecutor(new witch());
		this.getCommand("bat").setExecutor(new bat());
	}

	@Override
	public void onDisable()
	{
		System.out.println("Merci d'avoir utiliser mon plugin !");
	}

}
