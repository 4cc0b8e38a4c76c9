// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	BONE, GOLD_CHESTPLATE, GOLD_HELMET, GOLD_SWORD, IRON_INGOT, PAPER, REDSTONE_BLOCK, ROTTEN_FLESH, TNT
}
