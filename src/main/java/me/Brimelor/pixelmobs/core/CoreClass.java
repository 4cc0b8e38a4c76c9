/*
 * Starts the plugin: on enable it logs a line, registers the event listener and binds five chat
 * commands to their executors, while this class answers pminfo itself. Any command of this plugin
 * that has no executor of its own reaches onCommand below.
 */
package me.Brimelor.pixelmobs.core;

import me.Brimelor.pixelmobs.gui.SelectionGUICommand;
import me.Brimelor.pixelmobs.listeners.Listeners;
import me.Brimelor.pixelmobs.mobs.CustomCreeper;
import me.Brimelor.pixelmobs.mobs.CustomIronGolem;
import me.Brimelor.pixelmobs.mobs.CustomSkeleton;
import me.Brimelor.pixelmobs.mobs.CustomZombie;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CoreClass extends JavaPlugin{
	
	public void onEnable() {
		getLogger().info("Pixel Mobs v2.6 Has Been Enabled! Created By MobCrafter!");
		
		getServer().getPluginManager().registerEvents(new Listeners(), this);
		
		// Each name must be declared by the plugin, or getCommand returns null and enabling stops
		// with a NullPointerException.
		getCommand("pmzombie").setExecutor(new CustomZombie());
		getCommand("pmskeleton").setExecutor(new CustomSkeleton());
		getCommand("pmirongolem").setExecutor(new CustomIronGolem());
		getCommand("pmcreeper").setExecutor(new CustomCreeper());
		
		getCommand("pmselection").setExecutor(new SelectionGUICommand());
	}

	public void onDisable() {
		getLogger().info("Pixel Mobs v2.6 Has Been Disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (cmd.getName().equalsIgnoreCase("pminfo")){
			sender.sendMessage(ChatColor.GOLD + "["+ChatColor.RED + "PixelMobs"+ChatColor.GOLD + "] " + ChatColor.GOLD + ChatColor.BOLD + "This Server Has PixelMobs! " + ChatColor.DARK_RED + ChatColor.BOLD + "Created By MobCrafter!");
		}
		// True for every command, so Bukkit never shows a usage line for commands handled here.
		return true;
	}
}
