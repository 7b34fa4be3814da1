// Minecraft 1.12.2 stand-in: an ore block.
package net.minecraft.block;

public class BlockOre extends Block {
    public BlockOre(String name, int experience) { super(name, experience); }
}
