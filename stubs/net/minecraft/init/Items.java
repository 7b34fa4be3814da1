// Minecraft 1.12.2 stand-in: the enchanted book.
package net.minecraft.init;

public class Items {
    public static final net.minecraft.item.Item field_151134_bR = new net.minecraft.item.Item("enchanted_book");
}
