package org.bukkit.inventory;

/** Stand-in for the Bukkit API: the tooltip parts that an item's meta can hide. */
public enum ItemFlag {
	HIDE_ATTRIBUTES, HIDE_ENCHANTS, HIDE_POTION_EFFECTS
}
