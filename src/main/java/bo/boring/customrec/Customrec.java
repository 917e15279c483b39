/*
 * Plugin entry point: on enable it stores itself in a static field, logs to the console, registers
 * listeners and adds a golden apple shaped recipe through EventsClass; on disable it only logs.
 */
package bo.boring.customrec;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Customrec extends JavaPlugin implements Listener {
    static Plugin plugin;

    public void onEnable() {
       plugin = this;
       this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nGapple Was Enabled\n\n");
       this.getServer().getPluginManager().registerEvents(this, this);
       this.getServer().getPluginManager().registerEvents(new EventsClass(),this);
       // A second EventsClass instance, apart from the registered listener, is made only to add
       // the recipe.
       EventsClass items = new EventsClass();
       items.gApple();
   }

    public void onDisable() {
        this.getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nGapple Was Disabled\n\n");
    }
}
