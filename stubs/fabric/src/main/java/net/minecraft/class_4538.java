// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A readable world. */
public interface class_4538 extends class_1922 {
}
