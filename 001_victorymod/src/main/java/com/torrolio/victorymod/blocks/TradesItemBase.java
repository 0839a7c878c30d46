package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// For items which originally are blocks but are still to be placed in the trades tab.
public class TradesItemBase extends BlockItem{

	/**
	 * Only the tab is set. Every other item property keeps its default.
	 */
	public TradesItemBase(Block block) {
		super(block, (new Item.Properties().m_41491_(VictoryMod.TRADES_TAB)));
	}

}
