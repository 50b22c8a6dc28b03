// Bukkit API stand-in; main plays the server: it enables the plugin class named by args[0].
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public PluginManager getPluginManager() { return new PluginManager(); }
    /**
     * Only prints the recipe; Bukkit registers it and returns a boolean.
     */
    public void addRecipe(Object recipe) { System.out.println(recipe); }
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
    }
}
