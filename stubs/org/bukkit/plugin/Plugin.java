// Bukkit API stand-in, called members only.
package org.bukkit.plugin;

public interface Plugin {
	void onEnable();
	void onDisable();
}
