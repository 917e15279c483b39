package bo.boring.customrec;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class EventsClass implements Listener {
	/**
	 * Looked up on construction, so instances must only be made once Customrec is loaded.
	 */
	private Customrec plugin = Customrec.getPlugin(Customrec.class);
	
	public void gApple() {
		
		//data value 1 makes it the enchanted golden apple
		
		ItemStack item = new ItemStack(Material.GOLDEN_APPLE, 1,(short) 1);
		
		//creates recipe
		
		ShapedRecipe mrecipe = new ShapedRecipe(item);
		
		//shape of recipe
		
		mrecipe.shape("###","#%#","###");
		
		//set ingredients
		
		mrecipe.setIngredient('#', Material.GOLD_BLOCK);
		// '%' marks the centre slot, ringed by the eight '#' slots.
		mrecipe.setIngredient('%', Material.APPLE);

		//adds the recipe

		plugin.getServer().addRecipe(mrecipe);
		
	}
}
