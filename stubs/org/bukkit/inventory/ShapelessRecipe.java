// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public record ShapelessRecipe(ItemStack result, List<Object> ingredients) {
    public ShapelessRecipe(ItemStack result) { this(result, new ArrayList<>()); }
    /**
     * Adds with no limit, unlike Bukkit, which throws once more than nine ingredients are added.
     */
    public void addIngredient(Object ingredient) { ingredients.add(ingredient); }
}
