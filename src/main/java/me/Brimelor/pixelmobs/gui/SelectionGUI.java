/*
 * Builds one nine-slot menu that the whole server shares, filled once when the class is first
 * loaded. Slot 0 holds a notice and slots 2 to 5 hold one summon item each, in the order zombie,
 * skeleton, iron golem, creeper. Slot 8 holds a close item, and slots 1, 6 and 7 stay empty.
 */
package me.Brimelor.pixelmobs.gui;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SelectionGUI{

	/**
	 * Created with no holder; because it is static, every player shown it sees and changes the
	 * same contents. Bukkit must already be running when this class loads.
	 */
	public static Inventory gui = Bukkit.createInventory(null, 9, ChatColor.GOLD + "" + ChatColor.BOLD + "PixelMobs" +" " + ChatColor.GREEN + "" + ChatColor.BOLD + "Selection" + " " + "GUI");
	
	static {
		
		ItemStack item = new ItemStack(Material.ROTTEN_FLESH);
		// getItemMeta hands back a copy, so each block ends with setItemMeta or the name and lore
		// never reach the item.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("" + ChatColor.GOLD +  "Summon Zombie Bodyguard");
		meta.setLore(Arrays.asList("Summon A", "Zombie Bodyguard!"));
		item.setItemMeta(meta);
		gui.setItem(2, item);
		
		ItemStack item2 = new ItemStack(Material.BONE);
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName("" + ChatColor.WHITE +  "Summon Skeleton Bodyguard");
		meta2.setLore(Arrays.asList("Summon A", "Skeleton Bodyguard!"));
		item2.setItemMeta(meta2);
		gui.setItem(3, item2);
		
		ItemStack item3 = new ItemStack(Material.IRON_INGOT);
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName("" + ChatColor.GRAY +  "Summon Iron Golem Bodyguard");
		meta3.setLore(Arrays.asList("Summon An", "Iron Golem Bodyguard!"));
		item3.setItemMeta(meta3);
		gui.setItem(4, item3);
		
		ItemStack item4 = new ItemStack(Material.REDSTONE_BLOCK);
		ItemMeta meta4 = item4.getItemMeta();
		meta4.setDisplayName("" + ChatColor.RED +  "Close Inventory");
		meta4.setLore(Arrays.asList("Close The Inventory!"));
		item4.setItemMeta(meta4);
		gui.setItem(8, item4);
		
		ItemStack item5 = new ItemStack(Material.PAPER);
		ItemMeta meta5 = item5.getItemMeta();
		meta5.setDisplayName("" + ChatColor.DARK_RED +  "This GUI Is A W.I.P.");
		meta5.setLore(Arrays.asList("Not All Features May Work!"));
		item5.setItemMeta(meta5);
		gui.setItem(0, item5);
		
		
		ItemStack item6 = new ItemStack(Material.TNT);
		ItemMeta meta6 = item6.getItemMeta();
		meta6.setDisplayName("" + ChatColor.GREEN +  "Summon Creeper Bodyguard");
		meta6.setLore(Arrays.asList("Summon A", "Creeper Bodyguard!"));
		item6.setItemMeta(meta6);
		gui.setItem(5, item6);
		
	}
	
}
