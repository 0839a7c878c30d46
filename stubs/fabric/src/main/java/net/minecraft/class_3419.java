// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The volume group a sound plays in. */
public enum class_3419 {
    field_15245
}
