// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A living entity, such as a player placing a block. */
public abstract class class_1309 {
}
