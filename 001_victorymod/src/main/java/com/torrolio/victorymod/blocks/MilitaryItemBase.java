/*
 * Wraps a given block as a block item whose properties come from m_41491_ called with
 * VictoryMod.MILITARY_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MilitaryItemBase extends BlockItem {
	
    public MilitaryItemBase(Block block) {
    	super(block, new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB));
    }
    
}
