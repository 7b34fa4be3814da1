// Minecraft 1.12.2 stand-in: a stack of an item, with enchantments and damage.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int damage;
    private final Item item;
    private int count;

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() { return count <= 0; }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public void func_190920_e(int count) { this.count = count; }

    /**
     * Copies neither enchantments nor damage, unlike Minecraft.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count, 0); }

    /**
     * No Unbreaking roll or breaking, unlike Minecraft.
     */
    public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer player) { damage += amount; }
}
