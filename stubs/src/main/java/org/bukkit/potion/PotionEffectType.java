package org.bukkit.potion;

/** Stand-in for the Bukkit API: the potion effect types that the plug-in names. */
public enum PotionEffectType {
	FIRE_RESISTANCE, HEAL, HEALTH_BOOST, JUMP, NIGHT_VISION, POISON, SPEED, WEAKNESS
}
