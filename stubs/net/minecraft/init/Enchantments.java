// Minecraft 1.12.2 stand-in: Silk Touch and Fortune.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment(null, null, null) { };
    public static final Enchantment field_185308_t = new Enchantment(null, null, null) { };
}
