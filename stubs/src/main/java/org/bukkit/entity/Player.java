package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Stand-in for the Bukkit API: one player, holding its own state (inventory, effects, food,
 * health, operator flag and the inventory it has open). A player holds a permission while it is
 * a server operator. Each change is written to the server's log.
 */
public class Player extends HumanEntity {
	private final PlayerInventory inventory = new PlayerInventory();
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
	private boolean op;
	private int foodLevel = 20;
	private double health = 20;
	private Inventory openInventory;

	public Player(String name) {
		super(name);
	}

	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setOp(boolean value) {
		op = value;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.getItem(inventory.getHeldItemSlot());
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory opened) {
		openInventory = opened;
		Bukkit.getServer().log("opened \"" + opened.getTitle() + "\", " + opened.getSize() + " slots");
		for (int slot = 0; slot < opened.getSize(); slot++) {
			if (opened.getItem(slot) != null) {
				Bukkit.getServer().log("  slot " + slot + ": " + opened.getItem(slot));
			}
		}
	}

	public void openWorkbench(Location location, boolean force) {
		openInventory(new Inventory(10, "Crafting"));
	}

	public void openEnchanting(Location location, boolean force) {
		openInventory(new Inventory(2, "Enchant"));
	}

	public boolean addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
		Bukkit.getServer().log("effect added: " + effect);
		return true;
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
		Bukkit.getServer().log("effect removed: " + type);
	}

	/** A copy, so that a caller may remove effects while it walks through them. */
	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int value) {
		foodLevel = value;
		Bukkit.getServer().log("food level set to " + value);
	}

	public double getHealth() {
		return health;
	}

	/** 20, and 4 more for each level of an active Health Boost. */
	public double getMaxHealth() {
		PotionEffect boost = effects.get(PotionEffectType.HEALTH_BOOST);
		return boost == null ? 20 : 20 + 4 * (boost.getAmplifier() + 1);
	}

	public void setHealth(double value) {
		health = value;
		Bukkit.getServer().log("health set to " + value);
	}
}
