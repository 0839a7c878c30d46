// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** How a block is drawn. */
public enum class_2464 {
    field_11458
}
