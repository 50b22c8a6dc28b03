/*
 * Bukkit plugin entry point that, on enable, registers the block right-click listener and adds a
 * crafting recipe that turns light blue dye and coal ore into diamond ore.
 */
package me.dalteren.dyeores;

import me.dalteren.dyeores.listener.OnBlockRightClick;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class DyeOres extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new OnBlockRightClick(this), this);

        pm.registerEvents(this, this);

        ItemStack diamondOre = new ItemStack(Material.DIAMOND_ORE, 1);

        // A shapeless recipe matches its two ingredients in any grid slots, and each craft yields
        // the single diamond ore defined above.
        ShapelessRecipe coalToDiamondOre = new ShapelessRecipe(diamondOre);
        coalToDiamondOre.addIngredient(Material.LIGHT_BLUE_DYE);
        coalToDiamondOre.addIngredient(Material.COAL_ORE);

        this.getServer().addRecipe(coalToDiamondOre);
    }

    @Override
    public void onDisable() {
    }
}
