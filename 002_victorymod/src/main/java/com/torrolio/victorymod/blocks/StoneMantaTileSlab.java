/*
 * Defines a slab variant built from the same material, numbers, sound and harvest settings as the
 * matching tile block. All of its state handling comes from SlabBlock.
 */
package com.torrolio.victorymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class StoneMantaTileSlab extends SlabBlock {

    public StoneMantaTileSlab() {
        super(Block.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
