package org.bukkit.event;

/** Stand-in for the Bukkit API: the base of every event that the server passes to listeners. */
public abstract class Event {
}
