// Minecraft 1.12.2 stand-in: an item, named for printing.
package net.minecraft.item;

public class Item {
    private final String name;

    public Item(String name) { this.name = name; }

    public String toString() { return name; }
}
