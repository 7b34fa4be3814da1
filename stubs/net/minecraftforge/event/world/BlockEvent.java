// Forge stand-in: block events, filled in by the host.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public World world;
    public BlockPos pos;
    public IBlockState state;

    public World getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    public IBlockState getState() { return state; }

    /**
     * Not cancelable and carries no experience, unlike Forge's break event.
     */
    public static class BreakEvent extends BlockEvent {
        public EntityPlayer player;

        public EntityPlayer getPlayer() { return player; }
    }

    public static class HarvestDropsEvent extends BlockEvent {
        public final List<ItemStack> drops = new ArrayList<>();
        public EntityPlayer harvester;

        public List<ItemStack> getDrops() { return drops; }

        public EntityPlayer getHarvester() { return harvester; }
    }
}
