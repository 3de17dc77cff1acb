package org.bukkit.inventory;

/** Stand-in for the Bukkit API: what can own an inventory. */
public interface InventoryHolder {
}
