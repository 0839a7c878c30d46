/*
 * Wraps a given block in a block item listed under the mod's adornment tab.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class AdornmentItemBase extends BlockItem {
    public AdornmentItemBase(Block block) {
        super(block,new Properties().func_200916_a(VictoryMod.ADORNMENT_TAB));
    }
}
