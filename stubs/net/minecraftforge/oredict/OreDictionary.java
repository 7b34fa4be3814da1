// Forge stand-in: ore names of blocks.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
    private static final List<String> names = new ArrayList<>();
    private static final Map<Item, List<Integer>> ids = new HashMap<>();

    public static void registerOre(String name, net.minecraft.block.Block block) {
        names.add(name);
        ids.computeIfAbsent(block, key -> new ArrayList<>()).add(names.size() - 1);
    }

    public static int[] getOreIDs(ItemStack stack) {
        return ids.getOrDefault(stack.func_77973_b(), new ArrayList<>()).stream().mapToInt(Integer::intValue).toArray();
    }

    public static String getOreName(int id) { return names.get(id); }
}
