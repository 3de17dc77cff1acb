package org.bukkit;

/** Stand-in for the Bukkit API: a place in a world. The stand-in has no world, so it holds nothing. */
public class Location {
}
