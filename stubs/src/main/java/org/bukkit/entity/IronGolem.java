// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class IronGolem extends Entity {

	public IronGolem() {
		super(100);
	}
}
