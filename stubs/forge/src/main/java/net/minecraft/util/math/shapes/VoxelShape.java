// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape made of boxes: a point is in it when it is in one of them. */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AxisAlignedBB> toBoundingBoxList() {
        return boxes;
    }
}
