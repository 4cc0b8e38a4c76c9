/*
 * Spawns a zombie named "Zombie Bodyguard" at the calling player's location for the pmzombie
 * command. It refuses any sender that is not a player, and players who lack the zombie spawn
 * permission.
 */
package me.Brimelor.pixelmobs.mobs;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class CustomZombie implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry! Only players can do that!");
			return true;
		}
		Player p = (Player) sender;
		// Only pmzombie spawns anything; any other command routed here falls through and still
		// returns true.
		if (cmd.getName().equalsIgnoreCase("pmzombie")){
			
			if (p.hasPermission("pixelmobs.spawn.zombie")){
				Zombie z = p.getWorld().spawn(p.getLocation(), Zombie.class);
				z.setCustomName("" + ChatColor.GOLD + ChatColor.BOLD + "Zombie Bodyguard");
				z.setCustomNameVisible(true);
				z.setMaxHealth(20);
				z.setHealth(20);
				// With both max and current health set to 20 first, this 6 damage leaves the
				// zombie at 14.
				z.damage(6);
			}else{
				p.sendMessage(ChatColor.DARK_RED + "Sorry! You do not have permission to do that!");
			}
		}
		return true;
	}

}
