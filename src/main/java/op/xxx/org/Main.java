/*
 * Adds a set of overpowered custom items to a Bukkit server when the plugin is enabled. onEnable
 * binds the OPS command and four event listeners, then calls one builder method per custom item.
 * Each builder follows the same path: create a base ItemStack, set a colored name, lore,
 * enchantments above normal limits and tooltip-hiding flags, write the meta back, then wrap the
 * stack in a ShapedRecipe and hand it to the server. The builders share no fields, and most
 * upgrade recipes consume copies of the plain item they enhance.
 */
package op.xxx.org;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; the server creates it and calls onEnable, and every item definition is a
 * private method, so all recipes exist from enable onward.
 */
public class Main extends JavaPlugin {
	/**
	 * Wires everything up once per enable. The recipe builders share no state, so their order only
	 * sets the order recipes reach the server, and no two grids below have the same layout and
	 * ingredients.
	 */
	public void onEnable() {
		// OPS must be declared in the plugin's plugin.yml, because Bukkit's getCommand returns
		// null for undeclared commands and setExecutor would then throw before any listener or
		// recipe is registered.
		this.getCommand("OPS").setExecutor(new SMD());
		// Listeners are registered with this plugin as owner, so Bukkit drops their handlers when
		// this plugin is disabled.
		getServer().getPluginManager().registerEvents(new SwordsOP(), this);
		getServer().getPluginManager().registerEvents(new ArmorsOP(), this);
		getServer().getPluginManager().registerEvents(new ToolsOP(), this);
		getServer().getPluginManager().registerEvents(new ItemsOP(), this);
		WoodOPsword();
		StoneOPsword();
		IronOPsword();
		GoldOPsword();
		DiamondOPsword();
		ChestPlateOParmor();
		LeggingsOParmor();
		HelmentOParmor();
		BootsOParmor();
		WoodOPPickaxe();
		StoneOPPickaxe();
		GoldOPPickaxe();
		DiamondOPPickaxe();
		WoodOPAxe();
		StoneOPAxe();
		GoldOPAxe();
		DiamondOPAxe();
		WoodOPShovel();
		StoneOPShovel();
		GoldOPShovel();
		DiamondOPShovel();
		IronOPPickaxe();
		IronOPAxe();
		IronOPShovel();
		opGoldenApple();
		opJSpotion();
		opPoison();
		opFeedHeal();
		opMilk();
		opBench();
		opEncha();
		opTrash();
	}

	

	/**
	 * Wood sword tier: two plain wood swords, three diamonds, three feathers and one stick give
	 * one wood sword with Sharpness 20 and Knockback 20. In the grid the feathers fill the left
	 * column, the swords the top two middle cells, the stick the bottom middle cell and the
	 * diamonds the right column.
	 */
	private void WoodOPsword() {
		ItemStack s1 = new ItemStack(Material.WOOD_SWORD);
		// getItemMeta hands back a copy, so none of the edits below reach the stack until
		// setItemMeta writes it back.
		ItemMeta s1meta = s1.getItemMeta();
		// The § character starts a Minecraft formatting code: § plus the next character sets the
		// color of the following text and is not shown itself.
		s1meta.setDisplayName("§6Wood §cOP §3Sword");
		ArrayList<String> lore1 = new ArrayList<>();
		lore1.add("§4Sharpness = 20 OVERPOWERED !");
		lore1.add("§aKnockBack = 20 OVERPOWERED !");
		// The true argument lets the level exceed the enchantment's normal maximum; without it
		// Bukkit refuses levels such as 20 and the enchantment is not added.
		s1meta.addEnchant(Enchantment.DAMAGE_ALL, 20, true);
		s1meta.addEnchant(Enchantment.KNOCKBACK, 20, true);
		// With the enchantment list hidden, the lore lines are the only place the tooltip shows
		// these levels. The lore is fixed text set apart from the addEnchant calls, so changing a
		// level does not update it.
		s1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		s1meta.setLore(lore1);
		s1.setItemMeta(s1meta);
		// The recipe result is this fully configured stack, so crafting yields the named,
		// enchanted sword rather than a plain one.
		ShapedRecipe S1 = new ShapedRecipe(s1);
		// shape must come before setIngredient, since Bukkit only accepts ingredient keys that
		// already appear in the shape; every character used here is given a material below.
		S1.shape("fsd", "fsd", "fid");
		S1.setIngredient('d', Material.DIAMOND);
		S1.setIngredient('s', Material.WOOD_SWORD);
		S1.setIngredient('f', Material.FEATHER);
		S1.setIngredient('i', Material.STICK);
		getServer().addRecipe(S1);
	}

	/**
	 * Stone sword tier: the dsd/dsd/fif layout puts four iron ingots in the outer cells of the top
	 * two rows, two stone swords in the middle column, and two feathers beside a stick on the
	 * bottom row. The iron, gold and diamond swords reuse this layout and differ only in the d and
	 * s materials, so changing one of those could give two tiers the same grid.
	 */
	private void StoneOPsword() {
		ItemStack s4 = new ItemStack(Material.STONE_SWORD);
		ItemMeta s4meta = s4.getItemMeta();
		s4meta.setDisplayName("§6Stone §cOP §3Sword");
		ArrayList<String> lore1 = new ArrayList<>();
		lore1.add("§4Sharpness = 35 OVERPOWERED !");
		lore1.add("§aKnockBack = 30 OVERPOWERED !");
		s4meta.addEnchant(Enchantment.DAMAGE_ALL, 35, true);
		s4meta.addEnchant(Enchantment.KNOCKBACK, 30, true);
		s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		s4meta.setLore(lore1);
		s4.setItemMeta(s4meta);
		ShapedRecipe S4 = new ShapedRecipe(s4);
		S4.shape("dsd", "dsd", "fif");
		S4.setIngredient('d', Material.IRON_INGOT);
		S4.setIngredient('s', Material.STONE_SWORD);
		S4.setIngredient('f', Material.FEATHER);
		S4.setIngredient('i', Material.STICK);
		getServer().addRecipe(S4);
	}

	/**
	 * Iron sword tier on the shared layout with gold ingots as d; Sharpness rises to 40 and
	 * Knockback to 35.
	 */
	private void IronOPsword() {
		ItemStack s2 = new ItemStack(Material.IRON_SWORD);
		ItemMeta s2meta = s2.getItemMeta();
		s2meta.setDisplayName("§6Iron §cOP §3Sword");
		ArrayList<String> lore1 = new ArrayList<>();
		lore1.add("§4Sharpness = 40 OVERPOWERED !");
		lore1.add("§aKnockBack = 35 OVERPOWERED !");
		s2meta.addEnchant(Enchantment.DAMAGE_ALL, 40, true);
		s2meta.addEnchant(Enchantment.KNOCKBACK, 35, true);
		s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		s2meta.setLore(lore1);
		s2.setItemMeta(s2meta);
		ShapedRecipe S2 = new ShapedRecipe(s2);
		S2.shape("dsd", "dsd", "fif");
		S2.setIngredient('d', Material.GOLD_INGOT);
		S2.setIngredient('s', Material.IRON_SWORD);
		S2.setIngredient('f', Material.FEATHER);
		S2.setIngredient('i', Material.STICK);
		getServer().addRecipe(S2);
	}

	/**
	 * Gold sword tier adds a third enchantment, Looting 10, beside Sharpness 45 and Knockback 40;
	 * its four d cells take armor stands.
	 */
	private void GoldOPsword() {
		ItemStack s3 = new ItemStack(Material.GOLD_SWORD);
		ItemMeta s3meta = s3.getItemMeta();
		s3meta.setDisplayName("§6Gold §cOP §3Sword");
		ArrayList<String> lore1 = new ArrayList<>();
		lore1.add("§4Sharpness = 45 OVERPOWERED !");
		lore1.add("§aKnockBack = 40 OVERPOWERED !");
		lore1.add("§3Looting = 10 OVERPOWERED !");
		s3meta.addEnchant(Enchantment.DAMAGE_ALL, 45, true);
		s3meta.addEnchant(Enchantment.KNOCKBACK, 40, true);
		s3meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
		s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		s3meta.setLore(lore1);
		s3.setItemMeta(s3meta);
		ShapedRecipe S3 = new ShapedRecipe(s3);
		S3.shape("dsd", "dsd", "fif");
		S3.setIngredient('d', Material.ARMOR_STAND);
		S3.setIngredient('s', Material.GOLD_SWORD);
		S3.setIngredient('f', Material.FEATHER);
		S3.setIngredient('i', Material.STICK);
		getServer().addRecipe(S3);
	}

	/**
	 * Top sword tier: diamonds as d and diamond swords as s, giving Sharpness 70, Knockback 60 and
	 * Looting 40.
	 */
	private void DiamondOPsword() {
		ItemStack s5 = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta s5meta = s5.getItemMeta();
		s5meta.setDisplayName("§6Diamond §cOP §3Sword");
		ArrayList<String> lore1 = new ArrayList<>();
		lore1.add("§4Sharpness = 70 OVERPOWERED !");
		lore1.add("§aKnockBack = 60 OVERPOWERED !");
		lore1.add("§3Looting = 40 OVERPOWERED !");
		s5meta.addEnchant(Enchantment.DAMAGE_ALL, 70, true);
		s5meta.addEnchant(Enchantment.KNOCKBACK, 60, true);
		s5meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 40, true);
		s5meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		s5meta.setLore(lore1);
		s5.setItemMeta(s5meta);
		ShapedRecipe S5 = new ShapedRecipe(s5);
		S5.shape("dsd", "dsd", "fif");
		S5.setIngredient('d', Material.DIAMOND);
		S5.setIngredient('s', Material.DIAMOND_SWORD);
		S5.setIngredient('f', Material.FEATHER);
		S5.setIngredient('i', Material.STICK);
		getServer().addRecipe(S5);
	}

	/**
	 * Armor pieces each take a diamond base item and add projectile and general protection at
	 * Short.MAX_VALUE, Fire Protection 70 and Unbreaking 10000, all hidden behind the same two
	 * lore lines.
	 */
	private void ChestPlateOParmor() {
		ItemStack ac1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta ac1meta = ac1.getItemMeta();
		ac1meta.setDisplayName("§6ChestPlate §cOP");
		ArrayList<String> loreac1 = new ArrayList<>();
		loreac1.add("§4Protection = 150 OVERPOWERED !");
		loreac1.add("§aFire Protection = 70 OVERPOWERED !");
		// Short.MAX_VALUE is 32767, the largest value a short holds, used as the level for both
		// protection enchantments on every armor piece.
		ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
		ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ac1meta.setLore(loreac1);
		ac1.setItemMeta(ac1meta);
		ShapedRecipe Ac1 = new ShapedRecipe(ac1);
		// Eight diamonds around a single ladder in the top middle cell; the ladder is the only
		// non-diamond ingredient.
		Ac1.shape("DLD", "DDD", "DDD");
		Ac1.setIngredient('L', Material.LADDER);
		Ac1.setIngredient('D', Material.DIAMOND);
		getServer().addRecipe(Ac1);
	}

	/**
	 * Same enchantments as the chestplate; iron ingots take the two lower middle cells, so the
	 * grid needs six diamonds, two iron ingots and one ladder.
	 */
	private void LeggingsOParmor() {
		ItemStack ac1 = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta ac1meta = ac1.getItemMeta();
		ac1meta.setDisplayName("§6Leggings §cOP");
		ArrayList<String> loreac1 = new ArrayList<>();
		loreac1.add("§4Protection = 150 OVERPOWERED !");
		loreac1.add("§aFire Protection = 70 OVERPOWERED !");
		ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
		ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ac1meta.setLore(loreac1);
		ac1.setItemMeta(ac1meta);
		ShapedRecipe Al1 = new ShapedRecipe(ac1);
		Al1.shape("DLD", "DSD", "DSD");
		Al1.setIngredient('L', Material.LADDER);
		Al1.setIngredient('D', Material.DIAMOND);
		Al1.setIngredient('S', Material.IRON_INGOT);
		getServer().addRecipe(Al1);
	}

	/**
	 * Same enchantments again; the center and the whole bottom row are iron, so the grid needs
	 * four diamonds, four iron ingots and one ladder.
	 */
	private void HelmentOParmor() {
		ItemStack ac1 = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta ac1meta = ac1.getItemMeta();
		ac1meta.setDisplayName("§6Helment §cOP");
		ArrayList<String> loreac1 = new ArrayList<>();
		loreac1.add("§4Protection = 150 OVERPOWERED !");
		loreac1.add("§aFire Protection = 70 OVERPOWERED !");
		ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
		ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ac1meta.setLore(loreac1);
		ac1.setItemMeta(ac1meta);
		ShapedRecipe Al1 = new ShapedRecipe(ac1);
		Al1.shape("DLD", "DaD", "aaa");
		Al1.setIngredient('L', Material.LADDER);
		Al1.setIngredient('D', Material.DIAMOND);
		Al1.setIngredient('a', Material.IRON_INGOT);
		getServer().addRecipe(Al1);
	}

	/**
	 * Boots add Feather Falling (PROTECTION_FALL) at 10000 on top of the shared armor set. The
	 * grid is the helmet's turned upside down, ladder on the bottom row, which keeps the two
	 * recipes apart.
	 */
	private void BootsOParmor() {
		ItemStack ac1 = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta ac1meta = ac1.getItemMeta();
		ac1meta.setDisplayName("§6Boots §cOP");
		ArrayList<String> loreac1 = new ArrayList<>();
		loreac1.add("§4Protection = 150 OVERPOWERED !");
		loreac1.add("§aFire Protection = 70 OVERPOWERED !");
		ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
		ac1meta.addEnchant(Enchantment.PROTECTION_FALL, 10000, true);
		ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		ac1meta.setLore(loreac1);
		ac1.setItemMeta(ac1meta);
		ShapedRecipe Al1 = new ShapedRecipe(ac1);
		Al1.shape("aaa", "DaD", "DLD");
		Al1.setIngredient('L', Material.LADDER);
		Al1.setIngredient('D', Material.DIAMOND);
		Al1.setIngredient('a', Material.IRON_INGOT);
		getServer().addRecipe(Al1);
	}

	/**
	 * Tools share one pattern: three plain copies of the tool across the top row, upgrade material
	 * on both sides of a stick column, and Efficiency and Unbreaking rising by tier. For wood that
	 * is three wood pickaxes, four iron ingots and two sticks for Efficiency 20 and Unbreaking 40.
	 */
	private void WoodOPPickaxe() {
		ItemStack p1 = new ItemStack(Material.WOOD_PICKAXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Wood §cOP §3Pickaxe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 20 ");
		p1Lore.add("§4Unbreaking = 40");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
		// HIDE_ATTRIBUTES removes the attack damage and speed lines and HIDE_ENCHANTS the
		// enchantment list, so the tooltip shows only the name and lore.
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe wp1 = new ShapedRecipe(p1);
		wp1.shape("LLL", "DaD", "DaD");
		wp1.setIngredient('L', Material.WOOD_PICKAXE);
		wp1.setIngredient('D', Material.IRON_INGOT);
		wp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(wp1);
	}

	/**
	 * Stone pickaxe tier uses gold ingots as D for Efficiency 25 and Unbreaking 45.
	 */
	private void StoneOPPickaxe() {
		ItemStack p1 = new ItemStack(Material.STONE_PICKAXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Stone §cOP §3Pickaxe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 25 ");
		p1Lore.add("§4Unbreaking = 45");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 45, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe sp1 = new ShapedRecipe(p1);
		sp1.shape("LLL", "DaD", "DaD");
		sp1.setIngredient('L', Material.STONE_PICKAXE);
		sp1.setIngredient('D', Material.GOLD_INGOT);
		sp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(sp1);
	}

	/**
	 * Iron pickaxe tier also uses gold ingots, so its grid differs from the stone one only by the
	 * iron pickaxes in the top row.
	 */
	private void IronOPPickaxe() {
		ItemStack p1 = new ItemStack(Material.IRON_PICKAXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Iron §cOP §3Pickaxe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 30 ");
		p1Lore.add("§4Unbreaking = 50");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 50, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe spe1 = new ShapedRecipe(p1);
		spe1.shape("LLL", "DaD", "DaD");
		spe1.setIngredient('L', Material.IRON_PICKAXE);
		spe1.setIngredient('D', Material.GOLD_INGOT);
		spe1.setIngredient('a', Material.STICK);
		getServer().addRecipe(spe1);
	}

	/**
	 * Gold pickaxe tier switches D to diamonds for Efficiency 40 and Unbreaking 55.
	 */
	private void GoldOPPickaxe() {
		ItemStack p3 = new ItemStack(Material.GOLD_PICKAXE);
		ItemMeta p3meta = p3.getItemMeta();
		p3meta.setDisplayName("§6Gold §cOP §3Pickaxe");
		ArrayList<String> p3Lore = new ArrayList<>();
		p3Lore.add("§1Efficiency = 40 ");
		p3Lore.add("§4Unbreaking = 55");
		p3meta.setLore(p3Lore);
		p3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
		p3meta.addEnchant(Enchantment.DURABILITY, 55, true);
		p3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p3.setItemMeta(p3meta);
		ShapedRecipe gp1 = new ShapedRecipe(p3);
		gp1.shape("LLL", "DaD", "DaD");
		gp1.setIngredient('L', Material.GOLD_PICKAXE);
		gp1.setIngredient('D', Material.DIAMOND);
		gp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(gp1);
	}

	/**
	 * Diamond tier adds Fortune (LOOT_BONUS_BLOCKS) 10 and swaps the bottom stick for a nether
	 * star, so the grid takes three diamond pickaxes, four diamonds, one stick and one nether
	 * star.
	 */
	private void DiamondOPPickaxe() {
		ItemStack p4 = new ItemStack(Material.DIAMOND_PICKAXE);
		ItemMeta p4meta = p4.getItemMeta();
		p4meta.setDisplayName("§6Diamond §cOP §3Pickaxe");
		ArrayList<String> p4Lore = new ArrayList<>();
		p4Lore.add("§1Efficiency = 55 ");
		p4Lore.add("§5Fourtune = 10 ");
		p4Lore.add("§4Unbreaking = 70");
		p4meta.setLore(p4Lore);
		p4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
		p4meta.addEnchant(Enchantment.DURABILITY, 70, true);
		p4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
		p4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p4.setItemMeta(p4meta);
		ShapedRecipe dp1 = new ShapedRecipe(p4);
		dp1.shape("LLL", "DaD", "DXD");
		dp1.setIngredient('L', Material.DIAMOND_PICKAXE);
		dp1.setIngredient('D', Material.DIAMOND);
		dp1.setIngredient('X', Material.NETHER_STAR);
		dp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(dp1);
	}

	/**
	 * Axe tiers mirror the pickaxe tiers in levels, materials and layout; only the base tool in
	 * the L cells differs.
	 */
	private void WoodOPAxe() {
		ItemStack p1 = new ItemStack(Material.WOOD_AXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Wood §cOP §3Axe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 20 ");
		p1Lore.add("§4Unbreaking = 40");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe wp1 = new ShapedRecipe(p1);
		wp1.shape("LLL", "DaD", "DaD");
		wp1.setIngredient('L', Material.WOOD_AXE);
		wp1.setIngredient('D', Material.IRON_INGOT);
		wp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(wp1);
	}

	private void StoneOPAxe() {
		ItemStack p1 = new ItemStack(Material.STONE_AXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Stone §cOP §3Axe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 25 ");
		p1Lore.add("§4Unbreaking = 45");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 45, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe sp1 = new ShapedRecipe(p1);
		sp1.shape("LLL", "DaD", "DaD");
		sp1.setIngredient('L', Material.STONE_AXE);
		sp1.setIngredient('D', Material.GOLD_INGOT);
		sp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(sp1);
	}

	private void IronOPAxe() {
		ItemStack p1 = new ItemStack(Material.IRON_AXE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Iron §cOP §3Axe");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 30 ");
		p1Lore.add("§4Unbreaking = 50");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 50, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe spa1 = new ShapedRecipe(p1);
		spa1.shape("LLL", "DaD", "DaD");
		spa1.setIngredient('L', Material.IRON_AXE);
		spa1.setIngredient('D', Material.GOLD_INGOT);
		spa1.setIngredient('a', Material.STICK);
		getServer().addRecipe(spa1);
	}

	private void GoldOPAxe() {
		ItemStack p3 = new ItemStack(Material.GOLD_AXE);
		ItemMeta p3meta = p3.getItemMeta();
		p3meta.setDisplayName("§6Gold §cOP §3Axe");
		ArrayList<String> p3Lore = new ArrayList<>();
		p3Lore.add("§1Efficiency = 40 ");
		p3Lore.add("§4Unbreaking = 55");
		p3meta.setLore(p3Lore);
		p3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
		p3meta.addEnchant(Enchantment.DURABILITY, 55, true);
		p3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p3.setItemMeta(p3meta);
		ShapedRecipe gp1 = new ShapedRecipe(p3);
		gp1.shape("LLL", "DaD", "DaD");
		gp1.setIngredient('L', Material.GOLD_AXE);
		gp1.setIngredient('D', Material.DIAMOND);
		gp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(gp1);
	}

	private void DiamondOPAxe() {
		ItemStack p4 = new ItemStack(Material.DIAMOND_AXE);
		ItemMeta p4meta = p4.getItemMeta();
		p4meta.setDisplayName("§6Diamond §cOP §3Axe");
		ArrayList<String> p4Lore = new ArrayList<>();
		p4Lore.add("§1Efficiency = 55 ");
		p4Lore.add("§5Fourtune = 10 ");
		p4Lore.add("§4Unbreaking = 70");
		p4meta.setLore(p4Lore);
		p4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
		p4meta.addEnchant(Enchantment.DURABILITY, 70, true);
		p4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
		p4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p4.setItemMeta(p4meta);
		ShapedRecipe dp1 = new ShapedRecipe(p4);
		dp1.shape("LLL", "DaD", "DXD");
		dp1.setIngredient('L', Material.DIAMOND_AXE);
		dp1.setIngredient('D', Material.DIAMOND);
		dp1.setIngredient('X', Material.NETHER_STAR);
		dp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(dp1);
	}

	/**
	 * Shovel tiers repeat the same pattern; this Material set names shovels SPADE, so the base
	 * item and the L ingredient are both the matching spade.
	 */
	private void WoodOPShovel() {
		ItemStack p1 = new ItemStack(Material.WOOD_SPADE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Wood §cOP §3Shovel");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 20 ");
		p1Lore.add("§4Unbreaking = 40");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe wp1 = new ShapedRecipe(p1);
		wp1.shape("LLL", "DaD", "DaD");
		wp1.setIngredient('L', Material.WOOD_SPADE);
		wp1.setIngredient('D', Material.IRON_INGOT);
		wp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(wp1);
	}

	private void StoneOPShovel() {
		ItemStack p1 = new ItemStack(Material.STONE_SPADE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Stone §cOP §3Shovel");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 25 ");
		p1Lore.add("§4Unbreaking = 45");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 45, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe sp1 = new ShapedRecipe(p1);
		sp1.shape("LLL", "DaD", "DaD");
		sp1.setIngredient('L', Material.STONE_SPADE);
		sp1.setIngredient('D', Material.GOLD_INGOT);
		sp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(sp1);
	}

	private void IronOPShovel() {
		ItemStack p1 = new ItemStack(Material.IRON_SPADE);
		ItemMeta p1meta = p1.getItemMeta();
		p1meta.setDisplayName("§6Iron §cOP §3Shovel");
		ArrayList<String> p1Lore = new ArrayList<>();
		p1Lore.add("§1Efficiency = 30 ");
		p1Lore.add("§4Unbreaking = 50");
		p1meta.setLore(p1Lore);
		p1meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
		p1meta.addEnchant(Enchantment.DURABILITY, 50, true);
		p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p1.setItemMeta(p1meta);
		ShapedRecipe spx1 = new ShapedRecipe(p1);
		spx1.shape("LLL", "DaD", "DaD");
		spx1.setIngredient('L', Material.IRON_SPADE);
		spx1.setIngredient('D', Material.GOLD_INGOT);
		spx1.setIngredient('a', Material.STICK);
		getServer().addRecipe(spx1);
	}

	private void GoldOPShovel() {
		ItemStack p3 = new ItemStack(Material.GOLD_SPADE);
		ItemMeta p3meta = p3.getItemMeta();
		p3meta.setDisplayName("§6Gold §cOP §3Shovel");
		ArrayList<String> p3Lore = new ArrayList<>();
		p3Lore.add("§1Efficiency = 40 ");
		p3Lore.add("§4Unbreaking = 55");
		p3meta.setLore(p3Lore);
		p3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
		p3meta.addEnchant(Enchantment.DURABILITY, 55, true);
		p3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p3.setItemMeta(p3meta);
		ShapedRecipe gp1 = new ShapedRecipe(p3);
		gp1.shape("LLL", "DaD", "DaD");
		gp1.setIngredient('L', Material.GOLD_SPADE);
		gp1.setIngredient('D', Material.DIAMOND);
		gp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(gp1);
	}

	private void DiamondOPShovel() {
		ItemStack p4 = new ItemStack(Material.DIAMOND_SPADE);
		ItemMeta p4meta = p4.getItemMeta();
		p4meta.setDisplayName("§6Diamond §cOP §3Shovel");
		ArrayList<String> p4Lore = new ArrayList<>();
		p4Lore.add("§1Efficiency = 55 ");
		p4Lore.add("§5Fourtune = 10 ");
		p4Lore.add("§4Unbreaking = 70");
		p4meta.setLore(p4Lore);
		p4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
		p4meta.addEnchant(Enchantment.DURABILITY, 70, true);
		p4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
		p4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		p4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		p4.setItemMeta(p4meta);
		ShapedRecipe dp1 = new ShapedRecipe(p4);
		dp1.shape("LLL", "DaD", "DXD");
		dp1.setIngredient('L', Material.DIAMOND_SPADE);
		dp1.setIngredient('D', Material.DIAMOND);
		dp1.setIngredient('X', Material.NETHER_STAR);
		dp1.setIngredient('a', Material.STICK);
		getServer().addRecipe(dp1);
	}

	/**
	 * Builds a named potion from eight golden apples around an apple, with a glass bottle in the
	 * bottom middle cell. The suppression covers the ItemStack constructor taking a short
	 * durability value, which Bukkit marks deprecated.
	 */
	@SuppressWarnings("deprecation")
	private void opGoldenApple() {
		// the legacy durability value picks the potion type
		ItemStack ga = new ItemStack(Material.POTION, 1, (short) 8264);
		ItemMeta gaMeta = ga.getItemMeta();
		gaMeta.setDisplayName("§4OP §6Potion");
		ArrayList<String> gaLore = new ArrayList<>();
		gaLore.add("§5Double Heal Bar: 10 Min");
		gaLore.add("§1Night Vision: 10 Min");
		gaLore.add("§3Fire Resistance: 10 Min");
		gaMeta.setLore(gaLore);
		// One hidden enchantment gives the potion the enchanted glint while the tooltip still
		// shows only the lore.
		gaMeta.addEnchant(Enchantment.OXYGEN, 1, true);
		gaMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		// HIDE_POTION_EFFECTS keeps the base potion's own effect lines out of the tooltip, so the
		// lore lines are what the player reads.
		gaMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		ga.setItemMeta(gaMeta);
		ShapedRecipe gaR = new ShapedRecipe(ga);
		gaR.shape("sss", "sas", "sps");
		gaR.setIngredient('s', Material.GOLDEN_APPLE);
		gaR.setIngredient('a', Material.APPLE);
		gaR.setIngredient('p', Material.GLASS_BOTTLE);
		getServer().addRecipe(gaR);
	}

	/**
	 * Bottle layout shared with the poison, drug and milk recipes: seven glass bottles, a rabbit's
	 * foot in the center and a potion in the bottom middle. Only the center ingredient separates
	 * these four grids, so reusing one of those center items would make two recipes identical.
	 */
	@SuppressWarnings("deprecation")
	private void opJSpotion() {
		// The durability value alone picks the base potion; the lore is display text and no effect
		// is attached in this method.
		ItemStack sj = new ItemStack(Material.POTION, 1, (short) 8267);
		ItemMeta sjMeta = sj.getItemMeta();
		sjMeta.setDisplayName("§4OP §6Speed & Jump Boost");
		ArrayList<String> sjLore = new ArrayList<>();
		sjLore.add("§5Jump Boost: 10 Min");
		sjLore.add("§1Speed: 10 Min");
		sjMeta.setLore(sjLore);
		sjMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		sj.setItemMeta(sjMeta);
		ShapedRecipe gaR = new ShapedRecipe(sj);
		gaR.shape("sss", "sas", "sps");
		gaR.setIngredient('s', Material.GLASS_BOTTLE);
		gaR.setIngredient('a', Material.RABBIT_FOOT);
		gaR.setIngredient('p', Material.POTION);
		getServer().addRecipe(gaR);
	}

	/**
	 * Poison variant of the bottle layout, with a spider eye in the center and its own durability
	 * value for the base potion.
	 */
	@SuppressWarnings("deprecation")
	private void opPoison() {
		ItemStack hpp = new ItemStack(Material.POTION, 1, (short) 8236);
		ItemMeta hppMeta = hpp.getItemMeta();
		hppMeta.setDisplayName("§6OP §6Poison");
		ArrayList<String> hppLore = new ArrayList<>();
		hppLore.add("§5Poison: 5 Min");
		hppLore.add("§1Weakness: 5 Min");
		hppMeta.setLore(hppLore);
		hppMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		hpp.setItemMeta(hppMeta);
		ShapedRecipe hppR = new ShapedRecipe(hpp);
		hppR.shape("sss", "sas", "sps");
		hppR.setIngredient('s', Material.GLASS_BOTTLE);
		hppR.setIngredient('a', Material.SPIDER_EYE);
		hppR.setIngredient('p', Material.POTION);
		getServer().addRecipe(hppR);
	}

	/**
	 * Bottle layout with a golden apple in the center; the lore describes feeding and healing, but
	 * this method attaches no effect.
	 */
	@SuppressWarnings("deprecation")
	private void opFeedHeal() {
		ItemStack fhP = new ItemStack(Material.POTION, 1, (short) 8197);
		ItemMeta fhPMeta = fhP.getItemMeta();
		fhPMeta.setDisplayName("§6OP §2Drug");
		ArrayList<String> fhPLore = new ArrayList<>();
		fhPLore.add("§1Feed you to the max Level !");
		fhPLore.add("§3Heal you to the max Level !");
		fhPMeta.setLore(fhPLore);
		fhPMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		fhP.setItemMeta(fhPMeta);
		ShapedRecipe fhPR = new ShapedRecipe(fhP);
		fhPR.shape("sss", "sas", "sps");
		fhPR.setIngredient('s', Material.GLASS_BOTTLE);
		fhPR.setIngredient('a', Material.GOLDEN_APPLE);
		fhPR.setIngredient('p', Material.POTION);
		getServer().addRecipe(fhPR);
	}

	/**
	 * Makes a named milk bucket from seven glass bottles, a potion and a plain milk bucket, so one
	 * milk bucket is used up to make the named one.
	 */
	@SuppressWarnings("deprecation")
	private void opMilk() {
		ItemStack pc = new ItemStack(Material.MILK_BUCKET);
		ItemMeta pcMeta = pc.getItemMeta();
		pcMeta.setDisplayName("§1Potion Clearer");
		ArrayList<String> pcLore = new ArrayList<>();
		pcLore.add("§4Remove your active Potions !");
		pcMeta.setLore(pcLore);
		pcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		pc.setItemMeta(pcMeta);
		ShapedRecipe pcR = new ShapedRecipe(pc);
		pcR.shape("sss", "sas", "sps");
		pcR.setIngredient('s', Material.GLASS_BOTTLE);
		pcR.setIngredient('a', Material.MILK_BUCKET);
		pcR.setIngredient('p', Material.POTION);
		getServer().addRecipe(pcR);
	}
	/**
	 * Eight crafting tables around an ender pearl give one sheet of paper that carries only a name
	 * and a lore line.
	 */
	private void opBench() {
		ItemStack hc = new ItemStack(Material.PAPER);
		ItemMeta hcMeta = hc.getItemMeta();
		hcMeta.setDisplayName("§6Teleported Crafting Tabel");
		ArrayList<String> hcLore = new ArrayList<>();
		hcLore.add("§4Opens Crafting table  !");
		hcMeta.setLore(hcLore);
		hcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
		hc.setItemMeta(hcMeta);
		ShapedRecipe hcR = new ShapedRecipe(hc);
		hcR.shape("sss", "sas", "sss");
		hcR.setIngredient('s', Material.WORKBENCH);
		hcR.setIngredient('a', Material.ENDER_PEARL);
		getServer().addRecipe(hcR);
	}
	/**
	 * Three books, two diamonds beside an ender pearl, and three obsidian give a named enchanted
	 * book; no stored enchantments are set on it.
	 */
	private void opEncha() {
		ItemStack ec = new ItemStack(Material.ENCHANTED_BOOK);
		ItemMeta ecMeta = ec.getItemMeta();
		ecMeta.setDisplayName("§6Teleported Enchantment Tabel");
		ArrayList<String> ecLore = new ArrayList<>();
		ecLore.add("§4Opens Enchantment table !");
		ecMeta.setLore(ecLore);
		ec.setItemMeta(ecMeta);
		ShapedRecipe ecR = new ShapedRecipe(ec);
		ecR.shape("sss", "dad", "ooo");
		ecR.setIngredient('s', Material.BOOK);
		ecR.setIngredient('a', Material.ENDER_PEARL);
		ecR.setIngredient('d', Material.DIAMOND);
		ecR.setIngredient('o', Material.OBSIDIAN);
		getServer().addRecipe(ecR);
	}
	/**
	 * Six empty buckets over a row of three lava buckets give one bucket that differs from a plain
	 * one only by its name and lore.
	 */
	private void opTrash() {
		ItemStack Tr = new ItemStack(Material.BUCKET);
		ItemMeta TrMeta = Tr.getItemMeta();
		TrMeta.setDisplayName("§6Trash");
		ArrayList<String> TrLore = new ArrayList<>();
		TrLore.add("§4Dont put important things in it !!");
		TrMeta.setLore(TrLore);
		Tr.setItemMeta(TrMeta);
		ShapedRecipe TRR = new ShapedRecipe(Tr);
		TRR.shape("sss", "sss", "ooo");
		TRR.setIngredient('s', Material.BUCKET);
		TRR.setIngredient('o', Material.LAVA_BUCKET);
		getServer().addRecipe(TRR);
	}
	
}
