// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

public interface IArmorMaterial {
}
