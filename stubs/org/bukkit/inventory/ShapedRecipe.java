// Bukkit API stand-in, called members only.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String description;
	public ShapedRecipe(ItemStack result) { description = result + " from"; }
	/**
	 * Unlike Bukkit, the rows are not checked for count or length.
	 */
	public void shape(String... rows) { description += " " + String.join("/", rows); }
	public void setIngredient(char key, Material ingredient) { description += " " + key + "=" + ingredient; }
	public String toString() { return description; }
}
