// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A player's hand. */
public enum class_1268 {
    MAIN_HAND,
    OFF_HAND
}
