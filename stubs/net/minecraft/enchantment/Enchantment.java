// Minecraft 1.12.2 stand-in: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
    public String name;
    public String registryName;

    public enum Rarity { RARE }

    /**
     * Ignores its arguments, which Minecraft's constructor stores.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, net.minecraft.inventory.EntityEquipmentSlot[] slots) {
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public Enchantment setRegistryName(String name) {
        registryName = name;
        return this;
    }

    protected boolean func_77326_a(Enchantment other) { return this != other; }
}
