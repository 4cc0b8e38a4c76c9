// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	public final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();

	public Player() {
		super(20);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
