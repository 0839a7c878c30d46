// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The surface a block is mounted on. */
public enum class_2738 {
    field_12475,
    field_12471,
    field_12473
}
