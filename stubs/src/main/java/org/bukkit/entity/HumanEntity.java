package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit API: a human in the world, who can click in inventories. */
public class HumanEntity extends CommandSender {
	public HumanEntity(String name) {
		super(name);
	}
}
