/*
 * Wraps any given block as a BlockItem whose new properties carry VictoryMod.STORES_TAB through
 * func_200916_a.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class StoresItemBase extends BlockItem {
    public StoresItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(VictoryMod.STORES_TAB));
    }
}
