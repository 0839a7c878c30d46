// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** Where a player's use hit a block; the mod's blocks do not read it. */
public class class_3965 {
}
