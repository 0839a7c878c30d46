// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    /** The state of the block the stairs are made of, read once that block exists. */
    private final Supplier<BlockState> baseState;

    public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
