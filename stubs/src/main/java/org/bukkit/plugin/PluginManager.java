// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only stores the listener; Bukkit would also bind its event handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
