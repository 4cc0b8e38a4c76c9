// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface; here the slots are a plain array.
 */
public class Inventory {
	private final ItemStack[] items;

	public Inventory(int size) {
		items = new ItemStack[size];
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
