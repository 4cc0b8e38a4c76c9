/*
 * Spawns a named iron golem at the player's location for pmirongolem, when the player has
 * pixelmobs.spawn.irongolem.
 */
package me.Brimelor.pixelmobs.mobs;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Player;

public class CustomIronGolem implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry! Only players can do that!");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("pmirongolem")){
			
			if (p.hasPermission("pixelmobs.spawn.irongolem")){
				IronGolem ig = p.getWorld().spawn(p.getLocation(), IronGolem.class);
				ig.setCustomName("" + ChatColor.GRAY + ChatColor.BOLD + "Iron Golem Bodyguard");
				ig.setCustomNameVisible(true);
				// Max health is set first, so setHealth(20) stays within the cap. Then damage(6)
				// takes the golem from 20 down to 14 unless the hit is reduced.
				ig.setMaxHealth(20);
				ig.setHealth(20);
				ig.damage(6);
			}else{
				p.sendMessage(ChatColor.DARK_RED + "Sorry! You do not have permission to do that!");
			}
		}
		return true;
	}

}
