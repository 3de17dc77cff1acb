package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: rows of ingredient keys, each key standing for a material; a space
 * or a key with no ingredient is an empty cell. The shape may lie anywhere on the 3x3 grid.
 */
public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private final Map<Character, Material> ingredients = new HashMap<>();
	private String[] rows = new String[0];

	public ShapedRecipe(ItemStack result) {
		this.result = result.clone();
	}

	@Override
	public ItemStack getResult() {
		return result.clone();
	}

	public ShapedRecipe shape(String... shape) {
		rows = shape.clone();
		return this;
	}

	/** A key must appear in the shape, so shape comes first. */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (String.join("", rows).indexOf(key) < 0) {
			throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
		}
		ingredients.put(key, ingredient);
		return this;
	}

	@Override
	public boolean matches(Material[] grid) {
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		for (int top = 0; top + rows.length <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				if (matchesAt(grid, top, left)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(Material[] grid, int top, int left) {
		for (int cell = 0; cell < 9; cell++) {
			int row = cell / 3 - top;
			int column = cell % 3 - left;
			Material wanted = Material.AIR;
			if (row >= 0 && row < rows.length && column >= 0 && column < rows[row].length()) {
				wanted = ingredients.getOrDefault(rows[row].charAt(column), Material.AIR);
			}
			if (grid[cell] != wanted) {
				return false;
			}
		}
		return true;
	}
}
