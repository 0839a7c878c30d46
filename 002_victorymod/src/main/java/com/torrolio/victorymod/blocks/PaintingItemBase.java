/*
 * Wraps a block as an item listed in VictoryMod.PAINTING_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PaintingItemBase extends BlockItem
{
    public PaintingItemBase(Block block) {
        // Only the tab is set, and every other item property keeps its Item.Properties default.
        super(block, new Item.Properties().func_200916_a(VictoryMod.PAINTING_TAB));
    }
}
