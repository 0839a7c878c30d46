/*
 * Defines a plain full block with no state properties, set up only through its constructor. It
 * uses Material.field_151576_e and sound field_185851_d, and harvestLevel(1) with
 * ToolType.PICKAXE.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class StoneMantaTile extends Block {

    public StoneMantaTile() {
        super(Block.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
        );
        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }
}
