// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** Something that can be asked for the block state at a position. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
