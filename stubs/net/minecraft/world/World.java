// Minecraft 1.12.2 stand-in: blocks, drops and experience, set and read by the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
    private static final Block AIR = new Block("air", 0);
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public int experience;

    public net.minecraft.block.state.IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR).func_176223_P();
    }

    /**
     * Only removes the entry; Minecraft also sends block updates.
     */
    public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
}
