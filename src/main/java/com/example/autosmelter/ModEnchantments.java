/*
 * When Forge fires the enchantment registry event, this class creates both mod enchantments,
 * registers them and keeps them in static fields that the handlers compare against.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModEnchantments {

    /**
     * These stay null until the registry event has run, so the handlers' lookups depend on
     * registration having happened first.
     */
    public static Enchantment AUTO_SMELT;
    public static Enchantment VEIN_MINER;

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        AUTO_SMELT = new EnchantmentAutoSmelt();
        VEIN_MINER = new EnchantmentVeinMiner();
        event.getRegistry().register(AUTO_SMELT);
        event.getRegistry().register(VEIN_MINER);
    }

}
