// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Skeleton extends Entity {

	public Skeleton() {
		super(20);
	}
}
