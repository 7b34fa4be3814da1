// Minecraft 1.12.2 stand-in: a player, set by the host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public boolean sneaking;
    public ItemStack mainHand = ItemStack.field_190927_a;

    public boolean func_70093_af() { return sneaking; }

    public ItemStack func_184614_ca() { return mainHand; }
}
