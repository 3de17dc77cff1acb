package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for the Bukkit API: a crafting recipe, which the server matches against a grid. */
public interface Recipe {
	ItemStack getResult();

	/** Whether nine materials, row by row, AIR for an empty cell, make this recipe. */
	boolean matches(Material[] grid);
}
