// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The render layer of each block that has one set. */
public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    /** The layer set for a block, or null. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
