// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Builds and combines shapes. */
public final class class_259 {
    private class_259() {
    }

    static class_265 box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        List<double[]> boxes = new ArrayList<>();
        boxes.add(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
        return new class_265(boxes);
    }

    /** Combines two shapes by the function; the stand-in knows the union (field_1366), the one the mod uses. */
    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("the stand-in combines shapes by union only");
        }
        List<double[]> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }

    /** The union of all the given shapes. */
    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 union = first;
        for (class_265 other : others) {
            union = method_1082(union, other, class_247.field_1366);
        }
        return union;
    }
}
