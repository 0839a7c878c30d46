// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
    /** The horizontal facing of a block. */
    public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing",
            Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
