// Bukkit API stand-in, called members only.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;
	public String toString() { return "\u00a7" + (this == GREEN ? 'a' : 'c'); }
}
