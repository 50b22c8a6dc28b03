// Bukkit API stand-in.
package org.bukkit.plugin;

public class PluginManager {
    /**
     * Does nothing; Bukkit registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
