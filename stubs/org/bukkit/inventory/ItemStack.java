// Bukkit API stand-in, called members only.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String description;
	public ItemStack(Material type, int amount, short damage) { description = amount + " " + type + ":" + damage; }
	public String toString() { return description; }
}
