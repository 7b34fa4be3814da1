// Minecraft 1.12.2 stand-in: two colour codes.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY, DARK_GRAY;

    public String toString() { return this == GRAY ? "\u00a77" : "\u00a78"; }
}
