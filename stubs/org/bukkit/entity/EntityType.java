// Bukkit API stand-in
package org.bukkit.entity;

/**
 * There are far fewer types here than in Bukkit.
 */
public enum EntityType { BOAT, MINECART, PIG, PLAYER }
