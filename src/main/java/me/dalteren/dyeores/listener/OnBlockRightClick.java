/*
 * Bukkit event listener that declares no handler methods and keeps no state.
 */
package me.dalteren.dyeores.listener;

import me.dalteren.dyeores.DyeOres;

import org.bukkit.event.Listener;

public final class OnBlockRightClick implements Listener {

    public OnBlockRightClick(DyeOres plugin) {
    }
}
