// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util;

public interface IItemProvider {
}
