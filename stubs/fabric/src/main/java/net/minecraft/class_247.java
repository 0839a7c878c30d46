// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** How two shapes combine, point by point. */
public interface class_247 {
    class_247 field_1366 = (inFirst, inSecond) -> inFirst || inSecond;

    boolean apply(boolean inFirst, boolean inSecond);
}
