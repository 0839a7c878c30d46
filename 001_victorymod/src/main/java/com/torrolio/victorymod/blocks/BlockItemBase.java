/*
 * Wraps a block as a placeable item filed under VictoryMod.TAB; no other item setting is changed.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().m_41491_(VictoryMod.TAB));
	}

}
