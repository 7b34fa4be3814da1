// Forge stand-in: a tooltip being built, filled in by the host.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public ItemStack stack;
    public final List<String> toolTip = new ArrayList<>();

    public ItemStack getItemStack() { return stack; }

    public List<String> getToolTip() { return toolTip; }
}
