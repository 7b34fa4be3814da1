// Minecraft 1.12.2 stand-in: a block state.
package net.minecraft.block.state;

public interface IBlockState {
    net.minecraft.block.Block func_177230_c();
}
