// Minecraft 1.12.2 stand-in: a block (its own item here) that drops itself and experience.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class Block extends Item {
    private final int experience;

    public Block(String name, int experience) {
        super(name);
        this.experience = experience;
    }

    public IBlockState func_176223_P() { return () -> this; }

    public int func_180651_a(IBlockState state) { return 0; }

    public int getExpDrop(IBlockState state, World world, BlockPos pos, int fortune) { return experience; }

    public void func_180637_b(World world, BlockPos pos, int amount) { world.experience += amount; }

    /**
     * Unlike Minecraft, which spawns drop entities and applies Fortune, this adds one of the block
     * itself to a list.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, Object tileEntity, ItemStack tool) {
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
        event.harvester = player;
        event.drops.add(new ItemStack(this, 1, 0));
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        world.drops.addAll(event.drops);
    }
}
