// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util.math;

/** A box in block units (0 to 1 spans one block). */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
