// Minecraft 1.12.2 stand-in: equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { MAINHAND }
