package op.xxx.org;

import static org.bukkit.Material.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** One test for each job of the plug-in, acting as the player does. */
class JobsTest extends PluginFixture {
	@Test
	void startBindsOpsToSmdAndAddsTheRecipes() {
		// The lookup ignores case, so "OPS" finds the command from plugin.yml, whose executor
		// onEnable must have set during loadPlugin.
		assertEquals(SMD.class, server.getPluginCommand("OPS").getExecutor().getClass());
		// Counts every recipe added at enable, so adding or removing one changes this number.
		assertEquals(32, server.getRecipes().size());
	}

	@Test
	void helpAndRecipesSendTheirLines() {
		type("OPS Help");
		assertEquals(13, player.getMessages().size());
		assertTrue(player.getMessages().contains("§6[§fOPS§6] §6/ops Fights: Open fights GUI"));
		type("ops recipes");
		// Messages pile up, so the recipes lines sit just after the help's 13, at indexes 13 to
		// 16.
		assertEquals(Arrays.asList("§4=================", "§6[§fOPS§6] §2Recipes: ",
				"§6[§fOPS§6] §fhttps://imgur.com/a/example", "§4================="),
				player.getMessages().subList(13, 17));
	}

	@Test
	void noArgumentOrTwoAreRefusedAndAnUnknownOneIsIgnored() {
		type("ops");
		type("ops fights tools");
		type("ops swords");
		String refusal = "§6[§fOPS§6] §ePlease Type an argument, For help use /ops help";
		// No usage line follows, so the executor returns true each time; only no argument and two
		// arguments are refused, while "swords" sends nothing and opens no menu.
		assertEquals(Arrays.asList(refusal, refusal), player.getMessages());
		assertNull(menu());
	}

	@Test
	void fightsMenuGivesSwordsAndArmour() {
		type("ops fights");
		assertEquals("OverPowered Fights Gui", menu().getTitle());
		assertEquals(36, menu().getSize());
		// Each gift goes to the first free slot, so the three swords and boots fill own slots 0 to
		// 2 in click order; slot 31 gives nothing.
		click(11);
		click(15);
		click(33);
		click(31);
		assertEquals("§6Wood §cOP §3Sword", name(own(0)));
		assertEquals(WOOD_SWORD, own(0).getType());
		assertEquals("§6Diamond §cOP §3Sword", name(own(1)));
		assertEquals(70, (int) own(1).getItemMeta().getEnchants().get(Enchantment.DAMAGE_ALL));
		assertEquals("§6Boots §cOP", name(own(2)));
		assertEquals(10000, (int) own(2).getItemMeta().getEnchants().get(Enchantment.PROTECTION_FALL));
		// 32767 is the largest short, so it survives ItemMeta's short storage unchanged, as 10000
		// does.
		assertEquals(32767, (int) own(2).getItemMeta().getEnchants().get(Enchantment.PROTECTION_ENVIRONMENTAL));
		assertNull(own(3));
		// The menu slot still holds its icon, named unlike the given sword, so the click was
		// cancelled and a separate item was given.
		assertEquals("§7Diamond §cOP §3Sword", name(menu().getItem(15)));
	}

	@Test
	void toolsMenuGivesEachKindOfTool() {
		type("ops tools");
		assertEquals("OverPowered Tools Gui", menu().getTitle());
		click(3);
		click(16);
		click(23);
		click(2);
		assertEquals("§6Wood §cOP §3Pickaxe", name(own(0)));
		assertEquals(WOOD_PICKAXE, own(0).getType());
		assertEquals("§6Diamond §cOP §3Axe", name(own(1)));
		assertEquals(DIAMOND_AXE, own(1).getType());
		assertEquals("§6Iron §cOP §3Shovel", name(own(2)));
		assertEquals(50, (int) own(2).getItemMeta().getEnchants().get(Enchantment.DURABILITY));
		assertNull(own(3));
	}

	@Test
	void itemsMenuGivesTheUsableItems() {
		type("ops items");
		assertEquals("OverPowered Items Gui", menu().getTitle());
		List<String> names = new ArrayList<>();
		// Clicks fill own slots 0 to 7 in this order, which is the order of the expected names.
		for (int slot : new int[] {11, 20, 21, 12, 14, 15, 23, 24}) {
			click(slot);
		}
		for (int slot = 0; slot < 8; slot++) {
			names.add(name(own(slot)));
		}
		assertEquals(Arrays.asList("§4OP §6Potion", "§4OP §6Speed & Jump Boost", "§6OP §6Poison",
				"§6OP §2Drug", "§1Potion Clearer", "§6Teleported Crafting Tabel",
				"§6Teleported Enchantment Tabel", "§6Trash"), names);
	}

	@Test
	void consumablesWorkOnRightClickAndAreUsedUp() {
		type("ops items");
		click(11);
		click(20);
		click(21);
		click(12);
		// Lowered food makes the restore to 20 visible.
		player.setFoodLevel(3);
		server.use(player, 0);
		assertEquals(EnumSet.of(NIGHT_VISION, FIRE_RESISTANCE, HEALTH_BOOST, HEAL), effects());
		assertEquals(20, player.getFoodLevel());
		server.use(player, 1);
		assertTrue(effects().containsAll(EnumSet.of(SPEED, JUMP)));
		server.use(player, 2);
		assertTrue(effects().containsAll(EnumSet.of(POISON, WEAKNESS)));
		player.setFoodLevel(3);
		// 44 is what getMaxHealth returns under a Health Boost of amplifier 5: 20 + 4 × (5 + 1).
		player.setHealth(4);
		server.use(player, 3);
		assertEquals(20, player.getFoodLevel());
		assertEquals(44, player.getHealth());
		for (int slot = 0; slot < 4; slot++) {
			assertNull(own(slot));
		}
		// A plain stick and the empty slot 6 must change nothing and must not make a handler fail.
		int before = effects().size();
		player.getInventory().setItem(5, new ItemStack(STICK));
		server.use(player, 5);
		server.use(player, 6);
		assertEquals(before, effects().size());
		assertEquals(STICK, own(5).getType());
	}

	@Test
	void utilitiesOpenTheirInventoriesAndStayInHand() {
		type("ops items");
		click(15);
		click(23);
		click(24);
		server.use(player, 0);
		// These titles come from the stub's openWorkbench and openEnchanting.
		assertEquals("Crafting", menu().getTitle());
		server.use(player, 1);
		assertEquals("Enchant", menu().getTitle());
		server.use(player, 2);
		assertEquals("§4Trash", menu().getTitle());
		assertEquals(36, menu().getSize());
		for (int slot = 0; slot < 36; slot++) {
			assertNull(menu().getItem(slot));
		}
		// Unlike the consumables, the utilities stay in slots 0 to 2 after use.
		assertEquals("§6Trash", name(own(2)));
		assertEquals(PAPER, own(0).getType());
		assertEquals(ENCHANTED_BOOK, own(1).getType());
	}

	@Test
	void recipesMakeTheItemsAndACraftedPoisonWorks() {
		ItemStack sword = craft(FEATHER, WOOD_SWORD, DIAMOND, FEATHER, WOOD_SWORD, DIAMOND, FEATHER, STICK, DIAMOND);
		assertEquals("§6Wood §cOP §3Sword", name(sword));
		assertEquals(20, (int) sword.getItemMeta().getEnchants().get(Enchantment.KNOCKBACK));
		assertEquals("§6Trash", name(craft(BUCKET, BUCKET, BUCKET, BUCKET, BUCKET, BUCKET, LAVA_BUCKET, LAVA_BUCKET, LAVA_BUCKET)));
		assertEquals("§6Teleported Enchantment Tabel",
				name(craft(BOOK, BOOK, BOOK, DIAMOND, ENDER_PEARL, DIAMOND, OBSIDIAN, OBSIDIAN, OBSIDIAN)));
		// With the last cell changed to AIR, no recipe matches, so craft logs and returns null.
		assertNull(craft(BOOK, BOOK, BOOK, DIAMOND, ENDER_PEARL, DIAMOND, OBSIDIAN, OBSIDIAN, AIR));
		// The sword, trash and enchantment table filled slots 0 to 2, and the failed craft added
		// nothing, so the potion lands in slot 3.
		craftPotion(SPIDER_EYE);
		assertEquals(POTION, own(3).getType());
		server.use(player, 3);
		assertEquals(EnumSet.of(POISON, WEAKNESS), effects());
		assertNull(own(3));
		ItemStack leggings = craft(DIAMOND, LADDER, DIAMOND, DIAMOND, IRON_INGOT, DIAMOND, DIAMOND, IRON_INGOT, DIAMOND);
		assertEquals(32767, (int) leggings.getItemMeta().getEnchants().get(Enchantment.PROTECTION_ENVIRONMENTAL));
	}
}
