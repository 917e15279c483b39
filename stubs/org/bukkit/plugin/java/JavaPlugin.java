// Bukkit API stand-in, called members only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private static JavaPlugin loaded;
	protected JavaPlugin() { loaded = this; }
	/**
	 * Each call gives a new Server, unlike Bukkit's single shared one.
	 */
	public Server getServer() { return new Server(); }
	public static <T> T getPlugin(Class<T> clazz) { return clazz.cast(loaded); }
}
