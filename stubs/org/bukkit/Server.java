// Minecraft server stand-in, called members only.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
	public Server getConsoleSender() { return this; }
	public Server getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Listeners are ignored here, unlike Bukkit's PluginManager, which hooks up their event
	 * handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {}
	public void addRecipe(ShapedRecipe recipe) { System.out.println("Recipe: " + recipe); }
}
