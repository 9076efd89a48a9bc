// Stand-in for a Bukkit server: loads one plugin jar, enables it and runs the lines typed on standard input.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {

	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Location spawn = new Location(world);
		Map<String, Player> players = new HashMap<>();
		CommandSender console = new CommandSender("console");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop"); ) {
			String[] words = line.split(" ", 2);
			if (line.equals("entities")) {
				world.entities.forEach(System.out::println);
			} else if (line.startsWith("/")) {
				dispatch(plugin, console, line);
			} else if (words[0].equals("op")) {
				players.computeIfAbsent(words[1], name -> new Player(name, spawn)).op = true;
			} else {
				dispatch(plugin, players.computeIfAbsent(words[0], name -> new Player(name, spawn)), words[1]);
			}
		}
		plugin.onDisable();
	}

	public static void dispatch(JavaPlugin plugin, CommandSender sender, String line) {
		String[] words = line.substring(1).split(" ");
		// Looks up only the names declared under commands in plugin.yml, lowercased; aliases are
		// not matched in this stub, unlike Bukkit, which also registers each command's aliases.
		PluginCommand command = plugin.getCommand(words[0].toLowerCase());
		if (command == null) {
			System.out.println("Commande inconnue : " + line);
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
