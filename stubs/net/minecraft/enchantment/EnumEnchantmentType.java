// Minecraft 1.12.2 stand-in: tool kinds.
package net.minecraft.enchantment;

public enum EnumEnchantmentType { DIGGER }
