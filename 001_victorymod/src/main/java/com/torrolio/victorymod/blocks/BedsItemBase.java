/*
 * Wraps a block as a placeable item filed under VictoryMod.BEDS_TAB; no other item setting is
 * changed.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BedsItemBase extends BlockItem {

	public BedsItemBase(Block block) {
		super(block, new Item.Properties().m_41491_(VictoryMod.BEDS_TAB));
	}

}
