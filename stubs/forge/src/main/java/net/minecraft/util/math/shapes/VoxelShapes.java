// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {

    /** Combines two shapes; a union (the only function the mod passes) keeps the boxes of both. */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function.apply(false, false) || !function.apply(true, false) || !function.apply(false, true)) {
            throw new UnsupportedOperationException("only a union of shapes is supported");
        }
        List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
        boxes.addAll(second.toBoundingBoxList());
        return new VoxelShape(boxes);
    }
}
