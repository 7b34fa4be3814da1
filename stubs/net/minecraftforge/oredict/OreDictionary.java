// Forge stand-in: ore names of blocks.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
    private static final List<String> names = new ArrayList<>();
    private static final List<Item> items = new ArrayList<>();

    /**
     * A repeated name gets a new id here, unlike Forge.
     */
    public static void registerOre(String name, net.minecraft.block.Block block) {
        names.add(name);
        items.add(block);
    }

    public static int[] getOreIDs(ItemStack stack) {
        return java.util.stream.IntStream.range(0, items.size()).filter(id -> items.get(id) == stack.func_77973_b()).toArray();
    }

    public static String getOreName(int id) { return names.get(id); }
}
