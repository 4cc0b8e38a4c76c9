// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * Bukkit's EntityEquipment is an interface; here each slot is a plain field.
 */
public class EntityEquipment {
	private ItemStack helmet;
	private ItemStack chestplate;
	private ItemStack itemInHand;

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	public ItemStack getChestplate() {
		return chestplate;
	}

	public void setChestplate(ItemStack chestplate) {
		this.chestplate = chestplate;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}
}
