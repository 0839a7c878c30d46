// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** What a block is made of and how it behaves, set once when the block is built. */
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        private int harvestLevel;
        private ToolType harvestTool;
        private boolean solid = true;
        boolean blocksMovement = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Hardness, then blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** The block does not fill its space, so it hides nothing behind it. */
        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        /** Entities pass through the block. */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }
    }
}
