// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util.math.shapes;

/** Decides whether a point is in a combined shape from whether it is in each of the two. */
public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (inFirst, inSecond) -> inFirst || inSecond;

    boolean apply(boolean inFirst, boolean inSecond);
}
