// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    HEAD, CHEST, LEGS, FEET
}
