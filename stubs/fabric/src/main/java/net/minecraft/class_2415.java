// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A mirror: none, across the north-south axis, or across the east-west axis. */
public enum class_2415 {
    NONE(null),
    LEFT_RIGHT(class_2350.class_2351.Z),
    FRONT_BACK(class_2350.class_2351.X);

    private final class_2350.class_2351 flippedAxis;

    class_2415(class_2350.class_2351 flippedAxis) {
        this.flippedAxis = flippedAxis;
    }

    /** The turn that maps a direction onto its mirror image: a half turn along the flipped axis. */
    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flippedAxis ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
