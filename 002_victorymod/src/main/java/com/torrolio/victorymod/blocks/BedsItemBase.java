/*
 * Wraps a given block as a BlockItem whose Item.Properties put it in VictoryMod.BEDS_TAB, adding
 * no other behavior.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BedsItemBase extends BlockItem{

	public BedsItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB));
	}

}
