// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.List;

/** A shape made of boxes, in block units (0 to 1 across the block). */
public final class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** The smallest box around the shape: minX, minY, minZ, maxX, maxY, maxZ. */
    public double[] bounds() {
        double[] bounds = boxes.get(0).clone();
        for (double[] box : boxes) {
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], box[i]);
                bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
            }
        }
        return bounds;
    }

    List<double[]> boxes() {
        return boxes;
    }
}
