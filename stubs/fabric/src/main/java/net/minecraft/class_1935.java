// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** Something that has an item form. */
public interface class_1935 {
    class_1792 method_8389();
}
