/*
 * Spawns a named creeper at the player's location for pmcreeper, when the player has
 * pixelmobs.spawn.creeper.
 */
package me.Brimelor.pixelmobs.mobs;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;

public class CustomCreeper implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Checked before the command name, so a non-player is refused whatever the command.
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry! Only players can do that!");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("pmcreeper")){
			
			if (p.hasPermission("pixelmobs.spawn.creeper")){
				Creeper c = p.getWorld().spawn(p.getLocation(), Creeper.class);
				c.setCustomName("" + ChatColor.GREEN + ChatColor.BOLD + "Creeper Bodyguard");
				c.setCustomNameVisible(true);		
				c.setHealth(20);
				c.setMaxHealth(20);
				// Hits the 20 health just set for 6, leaving the creeper at 14 unless something
				// reduces the damage.
				c.damage(6);
		}else{
			p.sendMessage(ChatColor.DARK_RED + "Sorry! You do not have permission to do that!");
		}
	}
	return true;
	}
}
