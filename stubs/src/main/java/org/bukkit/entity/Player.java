// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	public final List<String> permissions = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public Player() {
		super(20);
	}

	/**
	 * Only the listed names count here; Bukkit also weighs operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
