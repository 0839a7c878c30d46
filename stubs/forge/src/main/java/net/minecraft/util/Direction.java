// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util;

public enum Direction {
    NORTH, EAST, SOUTH, WEST, UP, DOWN;

    /** The direction pointing the other way. */
    public Direction func_176734_d() {
        switch (this) {
            case UP: return DOWN;
            case DOWN: return UP;
            default: return turn(2);
        }
    }

    /** A horizontal direction turned clockwise (seen from above) by the given quarter turns. */
    Direction turn(int quarters) {
        return values()[(ordinal() + quarters) % 4];
    }
}
