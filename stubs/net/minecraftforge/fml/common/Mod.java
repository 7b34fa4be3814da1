// Forge stand-in: the mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
    }
}
