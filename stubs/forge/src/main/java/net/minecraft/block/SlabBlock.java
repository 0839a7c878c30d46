// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

public class SlabBlock extends Block {

    public SlabBlock(Properties properties) {
        super(properties);
    }
}
