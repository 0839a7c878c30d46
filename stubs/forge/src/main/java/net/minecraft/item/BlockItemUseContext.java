// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block against a face of another. */
public class BlockItemUseContext {
    private final Direction playerFacing;
    private final Direction face;

    public BlockItemUseContext(Direction playerFacing, Direction face) {
        this.playerFacing = playerFacing;
        this.face = face;
    }

    /** The horizontal direction the player looks in. */
    public Direction func_195992_f() {
        return playerFacing;
    }

    /** The face clicked, pointing out of the block clicked. */
    public Direction func_196000_l() {
        return face;
    }
}
