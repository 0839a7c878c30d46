// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that places a block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
