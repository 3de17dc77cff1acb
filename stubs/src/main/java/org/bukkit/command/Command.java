package org.bukkit.command;

/** Stand-in for the Bukkit API: a command known to the server. */
public class Command {
}
