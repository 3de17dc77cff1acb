package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Bukkit;

/** Stand-in for the Bukkit API: a player's own 36 slots, one of them held in hand. */
public class PlayerInventory extends Inventory {
	private int heldItemSlot;

	public PlayerInventory() {
		super(36, "Player");
	}

	/** Each item goes into the first free slot; what finds none is returned by its index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int slot = 0;
			while (slot < getSize() && getItem(slot) != null) {
				slot++;
			}
			if (slot == getSize()) {
				left.put(i, items[i]);
			} else {
				setItem(slot, items[i]);
				Bukkit.getServer().log("received in slot " + slot + ": " + items[i]);
			}
		}
		return left;
	}

	public int getHeldItemSlot() {
		return heldItemSlot;
	}

	public void setHeldItemSlot(int slot) {
		heldItemSlot = slot;
	}

	public void setItemInHand(ItemStack item) {
		setItem(heldItemSlot, item);
		Bukkit.getServer().log(item == null ? "hand cleared" : "hand holds " + item);
	}
}
