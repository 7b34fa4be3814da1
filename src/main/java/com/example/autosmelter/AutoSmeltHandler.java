/*
 * Swaps harvested block drops for their furnace results when the harvesting player's main-hand
 * item has AUTO_SMELT at level 1 or more.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AutoSmeltHandler {

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        EntityPlayer player = event.getHarvester();
        if (player == null) return;

        if (EnchantmentHelper.func_77506_a(ModEnchantments.AUTO_SMELT, player.func_184614_ca()) <= 0) return;

        event.getDrops().replaceAll(drop -> {
            ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(drop);
            // A drop with no furnace result stays as it is.
            if (result.func_190926_b()) return drop;

            // The recipe's stored stack is shared, so it is copied before its count changes.
            ItemStack smelted = result.func_77946_l();
            // A drop of 3 whose recipe gives 2 becomes a stack of 6.
            smelted.func_190920_e(result.func_190916_E() * drop.func_190916_E());
            return smelted;
        });
    }
}
