/*
 * Spawns a named skeleton wearing a gold helmet and chestplate and holding a gold sword at the
 * player's location for pmskeleton, when the player has pixelmobs.spawn.skeleton.
 */
package me.Brimelor.pixelmobs.mobs;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.inventory.ItemStack;

public class CustomSkeleton implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Refuses non-players before the cast on the next lines; the command name is only checked
		// afterwards.
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Sorry! Only players can do that!");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("pmskeleton")){
			
			if (p.hasPermission("pixelmobs.spawn.skeleton")){
				Skeleton s = p.getWorld().spawn(p.getLocation(), Skeleton.class);
				s.setCustomName("" + ChatColor.YELLOW + ChatColor.BOLD + "Skeleton Bodyguard");
				s.setCustomNameVisible(true);
				
				// Equipment is set after spawning, so it replaces whatever the skeleton spawned
				// with in these three slots.
				s.getEquipment().setChestplate(new ItemStack(Material.GOLD_CHESTPLATE));
				s.getEquipment().setHelmet(new ItemStack(Material.GOLD_HELMET));
				s.getEquipment().setItemInHand(new ItemStack(Material.GOLD_SWORD));
				
				// Max health is set before health, which keeps setHealth within range; damage(6)
				// then hits the fresh 20.
				s.setMaxHealth(20);
				s.setHealth(20);
				s.damage(6);
			}else{
				p.sendMessage(ChatColor.DARK_RED + "Sorry! You do not have permission to do that!");
			}
		}
		return true;
	}

}
