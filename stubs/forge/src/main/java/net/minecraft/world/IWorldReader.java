// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.world;

public interface IWorldReader {
}
