// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** Who asks for a shape; the mod's shapes do not depend on it. */
public interface class_3726 {
}
