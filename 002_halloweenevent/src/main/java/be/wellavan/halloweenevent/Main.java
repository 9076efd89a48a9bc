/*
 * Bukkit plugin entry point: enabling writes the default config if none exists, logs a greeting
 * and binds both commands to their executors, the second receiving this plugin instance; disabling
 * logs a farewell.
 */
package be.wellavan.halloweenevent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        System.out.println("Bienvenue sur Halloween Event !");
        getCommand("halloweeninfo").setExecutor(new info());
        getCommand("halloween").setExecutor(new halloween(this));
    }

    @Override
    public void onDisable() {
        System.out.println("Merci d'avoir utiliser notre plugin !");
    }

}
