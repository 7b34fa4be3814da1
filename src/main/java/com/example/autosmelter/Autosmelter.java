/*
 * Entry point of the mod: in the init phase it puts three handler objects on the Forge event bus
 * so that their annotated methods receive game events.
 */
package com.example.autosmelter;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Autosmelter.MODID, name = Autosmelter.NAME, version = Autosmelter.VERSION)
public class Autosmelter {

    public static final String MODID = "autosmelter";
    public static final String NAME = "Autosmelter";
    public static final String VERSION = "2.0.2";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Instances are registered rather than classes, so the handlers' non-static
        // @SubscribeEvent methods are the ones that get called.
        MinecraftForge.EVENT_BUS.register(new AutoSmeltHandler());
        MinecraftForge.EVENT_BUS.register(new VeinMinerHandler());
        MinecraftForge.EVENT_BUS.register(new TooltipHandler());
    }

}
