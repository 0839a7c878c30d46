// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The sounds the mod plays. */
public final class class_3417 {
    public static final class_3414 field_14785 = new class_3414("place_on_stand");
    public static final class_3414 field_14927 = new class_3414("take_from_stand");

    private class_3417() {
    }
}
