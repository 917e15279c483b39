// Bukkit API stand-in, called members only.
package org.bukkit;

public enum Material { APPLE, GOLD_BLOCK, GOLDEN_APPLE }
