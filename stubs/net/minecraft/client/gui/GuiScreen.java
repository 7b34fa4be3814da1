// Minecraft 1.12.2 stand-in: the shift key, set by the host.
package net.minecraft.client.gui;

public class GuiScreen {
    public static boolean shiftDown;

    /**
     * Reads a field, not the keyboard as Minecraft does.
     */
    public static boolean func_146272_n() { return shiftDown; }
}
