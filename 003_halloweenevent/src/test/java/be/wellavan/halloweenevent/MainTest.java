/*
 * Sends each plugin command through Console.dispatch as operator Alex, non-operator Steve and the
 * console, checking the chat lines received and the mobs left in the shared world. JUnit builds a
 * fresh instance for each test, so senders and world start empty.
 */
package be.wellavan.halloweenevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.bukkit.Console;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	private final Main main = new Main();
	private final World world = new World();
	private final Player alex = new Player("Alex", new Location(world));

	private String run(CommandSender sender, String line) {
		Console.dispatch(main, sender, line);
		return sender.messages.toString();
	}

	/**
	 * Expects a non-operator player to get the permission refusal and the console the players-only
	 * refusal.
	 */
	private void assertRefused(String line) {
		assertTrue(run(new Player("Steve", alex.getLocation()), line).contains("permission"));
		assertTrue(run(new CommandSender("console"), line).contains("joueurs"));
	}

	public MainTest() {
		main.onEnable();
		alex.op = true;
	}

	@Test
	public void halloween() throws Exception {
		Files.write(Paths.get("plugins/HalloweenEvent/config.yml"), "message: Bouh !".getBytes());
		assertEquals("[Bouh !]", run(alex, "/halloween"));
	}

	@Test
	public void halloweeninfo() {
		assertEquals("[§6Commandes HalloweenEvent:, §6/halloween, §6/halloweeninfomonster]", run(alex, "/halloweeninfo"));
		assertRefused("/halloweeninfo");
	}

	@Test
	public void halloweeninfomonster() {
		assertEquals("[§6Commandes HalloweenEvent:, §d/witch, §5/bat, §2/zombie, §f/skeleton]",
				run(alex, "/halloweeninfomonster"));
		assertRefused("/halloweeninfomonster");
	}

	@Test
	public void monsters() {
		// Each monster command is also tried from the console, which must spawn nothing.
		for (String monster : new String[] {"/witch", "/bat", "/zombie", "/skeleton"}) {
			run(alex, monster);
			run(new CommandSender("console"), monster);
		}
		// Mobs appear in command order, each named after Alex followed by its colour code.
		assertEquals("[Witch Alex§5 's Witch shown=true, Bat Alex§0 's Bat shown=true, Zombie Alex§2 's Zombie shown=true, "
				+ "Skeleton Alex§f 's Skeleton shown=true]", world.entities.toString());
	}

}
