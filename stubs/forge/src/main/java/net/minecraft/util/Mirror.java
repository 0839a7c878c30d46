// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirroring gives a facing: a half turn for a facing across the mirror. */
    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
