// Stand-in for the Bukkit server, with the main that the README's start runs.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a class that also loads the plug-in itself,
 * creates joined players and runs typed command lines.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final World world = new World();
	private JavaPlugin plugin;

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void enable() throws ReflectiveOperationException {
		plugin = JavaPlugin.load(this);
		plugin.onEnable();
	}

	public void disable() {
		plugin.onDisable();
	}

	public Player join(String... permissions) {
		Player player = new Player();
		player.teleport(new Location(world));
		player.permissions.addAll(Arrays.asList(permissions));
		return player;
	}

	/** Runs a line such as "/pminfo"; false for an unknown command. */
	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		Command command = plugin.getCommand(words[0]);
		if (command == null) {
			return false;
		}
		command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %5$s%n");
		Server server = new Server();
		server.enable();
		Player player = server.join(args);
		List<Entity> mobs = server.world.getEntities();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			int before = mobs.size();
			if (!line.isEmpty() && !server.dispatch(player, line)) {
				System.out.println("Unknown command: " + line);
			}
			player.messages.forEach(System.out::println);
			player.messages.clear();
			for (Entity mob : mobs.subList(before, mobs.size())) {
				EntityEquipment gear = mob.getEquipment();
				System.out.println("Spawned " + mob.getClass().getSimpleName() + " " + mob.getCustomName() + (mob.isCustomNameVisible() ? " (name shown)" : "")
						+ ", health " + mob.getHealth() + " of " + mob.getMaxHealth()
						+ ", helmet " + gear.getHelmet() + ", chestplate " + gear.getChestplate() + ", in hand " + gear.getItemInHand());
			}
		}
		server.disable();
	}
}
