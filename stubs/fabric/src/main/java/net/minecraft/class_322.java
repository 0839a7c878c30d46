// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** Colours a block on the client. */
public interface class_322 {
}
