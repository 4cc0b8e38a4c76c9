/*
 * Answers pmselection by refusing non-players. A player with pixelmobs.gui gets two chat lines, an
 * opening notice followed by a message that the menu is disabled, and no inventory is opened. A
 * player without the permission gets a refusal.
 */
package me.Brimelor.pixelmobs.gui;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SelectionGUICommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("pmselection")){
			// Checked before the cast below, which would fail for the console.
			if (!(sender instanceof Player)){
				sender.sendMessage(ChatColor.DARK_RED + "Sorry! Only players can do that!");
				return true;
			}
			Player p = (Player) sender;
			
			if (p.hasPermission("pixelmobs.gui")){
				p.sendMessage(ChatColor.GOLD + "["+ChatColor.RED + "PixelMobs"+ChatColor.GOLD + "] " + ChatColor.RED + "Opening Selection GUI...");
				
				p.sendMessage(ChatColor.GOLD + "["+ChatColor.RED + "PixelMobs"+ChatColor.GOLD + "] " + ChatColor.DARK_RED + ChatColor.BOLD +"ERROR! " + ChatColor.RED + "Sorry, The selection GUI has been disabled!");
			}else{
				p.sendMessage(ChatColor.DARK_RED + "Sorry! You do not have permission to do that!");
			}
			
		}
		// With true, Bukkit prints no usage message.
		return true;
	}

}
