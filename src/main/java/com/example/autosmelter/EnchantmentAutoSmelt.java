/*
 * Describes the autosmelt enchantment: a rare enchantment of the digging-tool type, held in the
 * main hand, that ModEnchantments builds once and registers under the name set here.
 */
package com.example.autosmelter;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentAutoSmelt extends Enchantment {

    public EnchantmentAutoSmelt() {
        super(
                Rarity.RARE,
                EnumEnchantmentType.DIGGER,
                new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND}
        );
        // Both calls take the same string, and setRegistryName sets the id this object is
        // registered under.
        this.func_77322_b("autosmelt");
        this.setRegistryName("autosmelt");
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    /**
     * Returning true lets the enchantment appear on books as well as on tools.
     */
    public boolean isAllowedOnBooks() {
        return true;
    }

    /**
     * The base check still runs for every other enchantment, so its own refusals stay in force.
     */
    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Always refuses Silk Touch, whatever the base check says.
        return ench != Enchantments.field_185306_r && super.func_77326_a(ench);
    }

}
