/*
 * Wraps a given block as a BlockItem whose Item.Properties are configured by func_200916_a with
 * VictoryMod.ENTERTAINMENT_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class EntertainmentItemBase extends BlockItem
{
    
    public EntertainmentItemBase(Block block)
    {
            super(block, new Item.Properties().func_200916_a(VictoryMod.ENTERTAINMENT_TAB));
    }
}
