// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** Turns a direction clockwise (seen from above) by ordinal() quarter turns; up and down stay. */
    public Direction func_185831_a(Direction direction) {
        if (direction == Direction.UP || direction == Direction.DOWN) {
            return direction;
        }
        return direction.turn(ordinal());
    }
}
