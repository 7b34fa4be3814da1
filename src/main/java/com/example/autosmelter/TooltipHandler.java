/*
 * Adds a hint to the tooltip of any enchanted book that carries the vein miner enchantment. It
 * shows a short prompt normally and a usage line while shift is held, and it checks each line
 * before adding it so the text appears only once.
 */
package com.example.autosmelter;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TooltipHandler {

    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (stack.func_190926_b()) return;

        // Only show tooltips for enchanted books
        if (stack.func_77973_b() != Items.field_151134_bR) return;

        // Check if vein miner enchantment is present
        if (!EnchantmentHelper.func_82781_a(stack).containsKey(ModEnchantments.VEIN_MINER)) return;

        // The event's list is changed in place, so any line added here shows up in the tooltip the
        // player sees.
        List<String> tooltip = event.getToolTip();

        if (GuiScreen.func_146272_n()) {
            // Player is holding shift, show extra info
            String line = TextFormatting.GRAY + "Sneak while mining to activate vein mining";
            // The contains check stops a second copy of the line from appearing if the event runs
            // again on the same list.
            if (!tooltip.contains(line)) {
                tooltip.add(line);
            }
        } else {
            // Show hint for shift
            String line = TextFormatting.DARK_GRAY + "LShift for more details";
            if (!tooltip.contains(line)) {
                tooltip.add(line);
            }
        }
    }
}
