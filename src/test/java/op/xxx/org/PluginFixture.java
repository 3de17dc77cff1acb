package op.xxx.org;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * A stand-in server that has loaded the plug-in from target/classes by its plugin.yml, and one
 * player who is a server operator. No handler may fail during a test.
 */
abstract class PluginFixture {
	final ByteArrayOutputStream log = new ByteArrayOutputStream();
	final Player player = new Player("player");
	Server server;

	@BeforeEach
	void start() throws Exception {
		server = new Server(new PrintStream(log, true, "UTF-8"));
		server.loadPlugin(new File("target/classes"));
		player.setOp(true);
	}

	@AfterEach
	void noHandlerFailed() throws UnsupportedEncodingException {
		assertFalse(log.toString("UTF-8").contains("[SEVERE]"), log.toString("UTF-8"));
	}

	void type(String command) {
		server.dispatchCommand(player, command);
	}

	Inventory menu() {
		return player.getOpenInventory();
	}

	InventoryClickEvent click(int slot) {
		return server.click(player, slot);
	}

	/** The item in a slot of the player's own inventory. */
	ItemStack own(int slot) {
		return player.getInventory().getItem(slot);
	}

	ItemStack craft(Material... grid) {
		return server.craft(player, grid);
	}

	/** The potions' layout: glass bottles around the given middle, a potion below it. */
	ItemStack craftPotion(Material middle) {
		Material b = Material.GLASS_BOTTLE;
		return craft(b, b, b, b, middle, b, b, Material.POTION, b);
	}

	static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	Set<PotionEffectType> effects() {
		Set<PotionEffectType> types = EnumSet.noneOf(PotionEffectType.class);
		for (PotionEffect effect : player.getActivePotionEffects()) {
			types.add(effect.getType());
		}
		return types;
	}
}
