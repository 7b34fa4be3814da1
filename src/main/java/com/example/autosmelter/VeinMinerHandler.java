/*
 * Breaks a whole connected group of one ore block when a sneaking player mines one of its blocks
 * with a vein-miner tool. onBlockBreak checks the player, the tool's enchantment level and whether
 * the block counts as ore, then mineVein runs a breadth-first search across the six face
 * neighbours. For each matching block it harvests the block, spawns experience, removes it and
 * damages the tool by one point. A static flag blocks re-entry while a vein is being mined.
 */
package com.example.autosmelter;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

public class VeinMinerHandler {

    /**
     * This caps the blocks one vein can remove, with the origin included. The loop tests it before
     * each poll and adds at most one block per pass, so no more than 64 are broken.
     */
    private static final int MAX_BLOCKS = 64;
    /**
     * Because the flag is static, every handler instance shares it. It is set only while mineVein
     * runs and is cleared in the finally block, even if mining throws.
     */
    private static boolean isVeinMining = false;

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        if (isVeinMining) return;

        EntityPlayer player = event.getPlayer();
        if (player == null) return;
        // Runs only while the player sneaks, as the book tooltip says.
        if (!player.func_70093_af()) return;

        ItemStack tool = player.func_184614_ca();
        if (tool.func_190926_b()) return;

        int level = EnchantmentHelper.func_77506_a(ModEnchantments.VEIN_MINER, tool);
        if (level <= 0) return;

        Block block = event.getState().func_177230_c();

        // Only move forward if this is an ore block (BlockOre or oreX dictionary name)
        ItemStack stack = new ItemStack(block, 1, block.func_180651_a(event.getState()));
        boolean isOreBlock = block instanceof BlockOre;
        boolean isOreDict = !stack.func_190926_b() && isOre(stack);

        // Either test is enough; a block that passes neither is left to the normal break.
        if (!isOreBlock && !isOreDict) return;

        World world = event.getWorld();
        BlockPos origin = event.getPos();
        // A position is added only once its block has matched and is about to be removed, so the
        // set's size also counts the blocks mined.
        Set<BlockPos> visited = new HashSet<>();

        try {
            isVeinMining = true;
            // The break event fires while the origin block is still in place, so the search starts
            // there and treats it like any other block.
            mineVein(world, origin, block, player, tool, visited);
        } finally {
            isVeinMining = false;
        }
    }

    private void mineVein(World world, BlockPos start, Block target, EntityPlayer player, ItemStack tool, Set<BlockPos> visited) {
        Queue<BlockPos> queue = new LinkedList<>();
        queue.add(start);

        // The search ends when no positions are left, when 64 blocks have been mined, or when the
        // tool stack is empty.
        while (!queue.isEmpty() && visited.size() < MAX_BLOCKS && !tool.func_190926_b()) {
            BlockPos pos = queue.poll();
            // Different neighbours can queue the same position more than once, and those repeats
            // are dropped here.
            if (visited.contains(pos)) continue;

            // Matching is by Block only, so every state of the target block counts, and any other
            // block ends that branch.
            if (world.func_180495_p(pos).func_177230_c() != target) continue;

            visited.add(pos);

            Block block = world.func_180495_p(pos).func_177230_c();

            // Harvest the block so it drops items as if mined by the player
            block.func_180657_a(world, player, pos, world.func_180495_p(pos), null, tool);

            int xp = block.getExpDrop(world.func_180495_p(pos), world, pos,
                    EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, tool));
            if (xp > 0) {
                block.func_180637_b(world, pos, xp);
            }

            // The block is removed only after the harvest and experience calls, because both read
            // its state at this position.
            world.func_175698_g(pos);
            // When the tool is used up, the loop's check on the tool stack ends the search.
            tool.func_77972_a(1, player);

            // Only face neighbours are queued, so a diagonal block is reached only through a chain
            // of matching blocks that share faces.
            queue.add(pos.func_177984_a());
            queue.add(pos.func_177977_b());
            queue.add(pos.func_177978_c());
            queue.add(pos.func_177968_d());
            queue.add(pos.func_177974_f());
            queue.add(pos.func_177976_e());
        }
    }

    /**
     * A name matches if it starts with ore and has at least one more character, so oreIron passes
     * and a bare ore does not. The first matching name returns true.
     */
    private boolean isOre(ItemStack stack) {
        int[] ids = OreDictionary.getOreIDs(stack);
        for (int id : ids) {
            String name = OreDictionary.getOreName(id);
            if (name.startsWith("ore") && name.length() > 3) return true;
        }
        return false;
    }
}
