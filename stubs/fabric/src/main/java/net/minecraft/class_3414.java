// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A sound that can be played. */
public record class_3414(String name) {
}
