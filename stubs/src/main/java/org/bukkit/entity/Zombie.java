// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Zombie extends Entity {

	public Zombie() {
		super(20);
	}
}
