/*
 * Checks the rules under the jobs: menu slots that cancel clicks and keep their item, page arrows
 * linking the three menus, the permission check coming before the sender check, the potion
 * clearer, and recipes that share a layout but differ by material.
 */
package op.xxx.org;

import static org.bukkit.Material.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class RulesTest extends PluginFixture {
	@Test
	void headersAndPanesStayInPlaceInEveryMenu() {
		type("ops fights");
		assertStay(4, 22, 0, 27);
		type("ops tools");
		assertStay(1, 10, 19, 9);
		type("ops items");
		assertStay(4, 35);
		// None of the cancelled clicks may put an item into the player's own slots.
		for (int slot = 0; slot < 36; slot++) {
			assertNull(own(slot));
		}
	}

	private void assertStay(int... slots) {
		for (int slot : slots) {
			// Items are compared by their text, and String.valueOf turns an empty slot into
			// "null", so empty slots compare too.
			String before = String.valueOf(menu().getItem(slot));
			assertTrue(click(slot).isCancelled(), menu().getTitle() + " slot " + slot);
			assertEquals(before, String.valueOf(menu().getItem(slot)));
		}
	}

	@Test
	void pageArrowsOpenTheirMenusAndTheToolsMenuIsTheSameEachWay() {
		type("ops tools");
		List<String> tools = contents(menu());
		assertEquals(IRON_AXE, menu().getItem(14).getType());
		// From tools, 27 opens fights; from fights, 35 reopens tools; from tools, 35 opens items;
		// from items, 27 returns to tools.
		click(27);
		assertEquals("OverPowered Fights Gui", menu().getTitle());
		click(35);
		// contents lists the title and every slot's text, so the tools menu reached by an arrow
		// must equal the one the command opened.
		assertEquals(tools, contents(menu()));
		click(35);
		assertEquals("OverPowered Items Gui", menu().getTitle());
		click(27);
		assertEquals("OverPowered Tools Gui", menu().getTitle());
		assertEquals(tools, contents(menu()));
	}

	private static List<String> contents(Inventory inventory) {
		List<String> slots = new ArrayList<>();
		slots.add(inventory.getTitle());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			slots.add(String.valueOf(inventory.getItem(slot)));
		}
		return slots;
	}

	@Test
	void permissionIsCheckedBeforeTheSenderType() {
		// The console holds every permission but is no player, while a non-operator player lacks
		// the permission, so the two refusals show which check runs first.
		player.setOp(false);
		type("ops fights");
		assertEquals(Arrays.asList("§6[§fOPS§6] §4You don't have the permission to use §6[§fOPS§6]  GUIs !"),
				player.getMessages());
		assertNull(menu());
		server.dispatchCommand(server.getConsoleSender(), "ops fights");
		assertEquals(Arrays.asList("You are not a Player"), server.getConsoleSender().getMessages());
	}

	@Test
	void potionClearerRemovesEveryEffect() {
		type("ops items");
		// The clearer from slot 14 lands in own slot 2, after the two effect potions, so it is
		// used last and must remove both potions' effects.
		click(11);
		click(20);
		click(14);
		server.use(player, 0);
		server.use(player, 1);
		server.use(player, 2);
		assertTrue(effects().isEmpty());
		assertNull(own(2));
	}

	@Test
	void recipesSharingALayoutDifferByTheirMaterials() {
		assertEquals("§6Stone §cOP §3Pickaxe", name(craft(STONE_PICKAXE, STONE_PICKAXE, STONE_PICKAXE,
				GOLD_INGOT, STICK, GOLD_INGOT, GOLD_INGOT, STICK, GOLD_INGOT)));
		assertEquals("§6Iron §cOP §3Pickaxe", name(craft(IRON_PICKAXE, IRON_PICKAXE, IRON_PICKAXE,
				GOLD_INGOT, STICK, GOLD_INGOT, GOLD_INGOT, STICK, GOLD_INGOT)));
		assertEquals("§4OP §6Speed & Jump Boost", name(craftPotion(RABBIT_FOOT)));
		assertEquals("§6OP §2Drug", name(craftPotion(GOLDEN_APPLE)));
		assertEquals("§1Potion Clearer", name(craftPotion(MILK_BUCKET)));
		assertEquals("§6Helment §cOP", name(craft(DIAMOND, LADDER, DIAMOND,
				DIAMOND, IRON_INGOT, DIAMOND, IRON_INGOT, IRON_INGOT, IRON_INGOT)));
		assertEquals("§6Boots §cOP", name(craft(IRON_INGOT, IRON_INGOT, IRON_INGOT,
				DIAMOND, IRON_INGOT, DIAMOND, DIAMOND, LADDER, DIAMOND)));
	}
}
