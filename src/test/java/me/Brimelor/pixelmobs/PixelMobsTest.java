/*
 * Loads the plug-in into the stub server before each test, then drives it with typed command lines
 * and checks the messages sent, the mobs spawned, the lines logged and the selection inventory.
 * The run helper makes a player join with the given permissions and runs a line as that player.
 * The console helper sends the line from a sender that only collects its messages. JUnit builds a
 * new instance for each test, so mobs is always a fresh world's live entity list and starts empty.
 */
package me.Brimelor.pixelmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import me.Brimelor.pixelmobs.gui.SelectionGUI;
import me.Brimelor.pixelmobs.listeners.Listeners;

import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PixelMobsTest {
	private final Server server = new Server();
	/**
	 * The join here is only a way to reach the world; later joins share that same world, so this
	 * list sees every spawn.
	 */
	private final List<Entity> mobs = server.join().getWorld().getEntities();
	private final List<String> log = new ArrayList<>();

	@BeforeEach
	void enable() throws ReflectiveOperationException {
		// The filter adds each message to log and, because add returns true, returns false, so
		// each record is captured but never printed.
		Logger.getLogger("PixelMobs").setFilter(record -> !log.add(record.getMessage()));
		server.enable();
	}

	private List<String> run(String line, String... permissions) {
		Player p = server.join(permissions);
		assertTrue(server.dispatch(p, line));
		return p.messages;
	}

	private List<String> console(String line) {
		List<String> said = new ArrayList<>();
		assertTrue(server.dispatch(said::add, line));
		return said;
	}

	/**
	 * Each spawn test expects the sole entity to sit at 14 of 20 health, that is, 20 minus the 6
	 * damage dealt after spawning.
	 */
	private Entity spawned(Class<?> type, String name) {
		assertEquals(1, mobs.size());
		Entity mob = mobs.get(0);
		assertInstanceOf(type, mob);
		assertEquals(name, mob.getCustomName());
		assertTrue(mob.isCustomNameVisible());
		assertEquals(14, mob.getHealth());
		assertEquals(20, mob.getMaxHealth());
		return mob;
	}

	@Test
	void enablesAndDisables() {
		assertInstanceOf(Listeners.class, server.getPluginManager().listeners.get(0));
		server.disable();
		assertEquals(List.of("Pixel Mobs v2.6 Has Been Enabled! Created By MobCrafter!", "Pixel Mobs v2.6 Has Been Disabled!"), log);
	}

	@Test
	void info() {
		assertEquals(List.of("§6[§cPixelMobs§6] §6§lThis Server Has PixelMobs! §4§lCreated By MobCrafter!"), run("/pminfo"));
		// The console gets the same info line as a player, so pminfo is not limited to players.
		assertEquals(run("/pminfo"), console("/pminfo"));
	}

	@Test
	void zombie() {
		run("/pmzombie", "pixelmobs.spawn.zombie");
		spawned(org.bukkit.entity.Zombie.class, "§6§lZombie Bodyguard");
	}

	@Test
	void skeleton() {
		run("/pmskeleton", "pixelmobs.spawn.skeleton");
		EntityEquipment gear = spawned(org.bukkit.entity.Skeleton.class, "§e§lSkeleton Bodyguard").getEquipment();
		assertEquals("GOLD_HELMET GOLD_CHESTPLATE GOLD_SWORD", gear.getHelmet() + " " + gear.getChestplate() + " " + gear.getItemInHand());
	}

	@Test
	void ironGolem() {
		run("/pmirongolem", "pixelmobs.spawn.irongolem");
		spawned(org.bukkit.entity.IronGolem.class, "§7§lIron Golem Bodyguard");
	}

	@Test
	void creeper() {
		run("/pmcreeper", "pixelmobs.spawn.creeper");
		spawned(org.bukkit.entity.Creeper.class, "§a§lCreeper Bodyguard");
	}

	@Test
	void selection() {
		assertEquals(List.of("§6[§cPixelMobs§6] §cOpening Selection GUI...",
				"§6[§cPixelMobs§6] §4§lERROR! §cSorry, The selection GUI has been disabled!"), run("/pmselection", "pixelmobs.gui"));
	}

	@Test
	void selectionInventory() {
		List<String> names = new ArrayList<>();
		// Empty slots give null names, which is why the expected list uses Arrays.asList: List.of
		// rejects nulls.
		for (int slot = 0; slot < SelectionGUI.gui.getSize(); slot++) {
			ItemStack item = SelectionGUI.gui.getItem(slot);
			names.add(item == null ? null : item.getItemMeta().getDisplayName());
		}
		assertEquals(Arrays.asList("§4This GUI Is A W.I.P.", null, "§6Summon Zombie Bodyguard", "§fSummon Skeleton Bodyguard",
				"§7Summon Iron Golem Bodyguard", "§aSummon Creeper Bodyguard", null, null, "§cClose Inventory"), names);
	}

	@Test
	void refusesWithoutPermissionOrPlayer() {
		// Each command is tried by a player with no permissions and by the console, and neither
		// may spawn a mob.
		for (String command : List.of("pmzombie", "pmskeleton", "pmirongolem", "pmcreeper", "pmselection")) {
			assertEquals(List.of("§4Sorry! You do not have permission to do that!"), run(command));
			assertEquals(List.of("§4Sorry! Only players can do that!"), console(command));
		}
		assertTrue(mobs.isEmpty());
	}
}
