/*
 * Turns any given block into a BlockItem whose properties are built with VictoryMod.TRADES_TAB, so
 * every instance shares that setting.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TradesItemBase extends BlockItem{

	public TradesItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(VictoryMod.TRADES_TAB));
	}

}
