// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full list.
 */
public enum Material { COAL_ORE, DIAMOND_ORE, LIGHT_BLUE_DYE }
