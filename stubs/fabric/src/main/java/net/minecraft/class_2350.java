// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The six directions: down, up, north, south, west, east. */
public enum class_2350 {
    field_11033(class_2351.field_11052),
    field_11036(class_2351.field_11052),
    field_11043(class_2351.Z),
    field_11035(class_2351.Z),
    field_11039(class_2351.X),
    field_11034(class_2351.X);

    private final class_2351 axis;

    class_2350(class_2351 axis) {
        this.axis = axis;
    }

    public class_2350 method_10153() {
        switch (this) {
            case field_11033: return field_11036;
            case field_11036: return field_11033;
            case field_11043: return field_11035;
            case field_11035: return field_11043;
            case field_11039: return field_11034;
            default: return field_11039;
        }
    }

    public class_2351 method_10166() {
        return axis;
    }

    /** The three axes; field_11052 is the vertical one. */
    public enum class_2351 {
        X,
        field_11052,
        Z
    }
}
