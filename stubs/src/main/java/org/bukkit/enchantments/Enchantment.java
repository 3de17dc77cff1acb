package org.bukkit.enchantments;

/** Stand-in for the Bukkit API: the enchantments that the plug-in names, by their legacy names. */
public enum Enchantment {
	DAMAGE_ALL, DIG_SPEED, DURABILITY, KNOCKBACK, LOOT_BONUS_BLOCKS, LOOT_BONUS_MOBS, OXYGEN,
	PROTECTION_ENVIRONMENTAL, PROTECTION_FALL, PROTECTION_FIRE, PROTECTION_PROJECTILE, SILK_TOUCH
}
