// Minecraft 1.12.2 stand-in: furnace recipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    /**
     * Ignores experience and input metadata, unlike Minecraft.
     */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        results.put(input.func_77973_b(), result);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        return results.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
    }
}
