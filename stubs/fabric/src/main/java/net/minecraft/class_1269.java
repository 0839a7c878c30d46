// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The result of a use: success, pass to the next handler, or fail. */
public enum class_1269 {
    field_5812,
    field_5811,
    field_5814
}
