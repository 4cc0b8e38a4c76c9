// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.EntityEquipment;

public class Entity {
	private final EntityEquipment equipment = new EntityEquipment();
	private Location location;
	private String customName;
	private boolean customNameVisible;
	private double health;
	private double maxHealth;

	protected Entity(double maxHealth) {
		this.maxHealth = maxHealth;
		health = maxHealth;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void setCustomNameVisible(boolean customNameVisible) {
		this.customNameVisible = customNameVisible;
	}

	public double getHealth() {
		return health;
	}

	/**
	 * Bukkit also rejects health below zero; this stub checks only the upper bound.
	 */
	public void setHealth(double health) {
		if (health > maxHealth) {
			throw new IllegalArgumentException("Health above max health");
		}
		this.health = health;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
		health = Math.min(health, maxHealth);
	}

	/**
	 * Bukkit applies damage through its damage handling; this stub only subtracts, floored at
	 * zero.
	 */
	public void damage(double amount) {
		health = Math.max(0, health - amount);
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}
}
