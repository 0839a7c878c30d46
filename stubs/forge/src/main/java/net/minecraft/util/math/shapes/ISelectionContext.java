// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
