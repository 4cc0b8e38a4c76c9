// Stand-in for the Bukkit API: a plug-in made from plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	private Server server;
	private Logger logger;

	/**
	 * Reads plugin.yml from the classpath, and each listed command goes to the plugin's own
	 * onCommand.
	 */
	public static JavaPlugin load(Server server) throws ReflectiveOperationException {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.logger = Logger.getLogger((String) yml.get("name"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command((String) name, plugin));
		}
		return plugin;
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * The lookup here is exact and case-sensitive, while Bukkit lowercases the name first.
	 */
	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
