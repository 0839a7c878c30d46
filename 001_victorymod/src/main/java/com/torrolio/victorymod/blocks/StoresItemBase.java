/*
 * Wraps any given block in a BlockItem whose item properties pass VictoryMod.STORES_TAB through
 * m_41491_.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StoresItemBase extends BlockItem {
	public StoresItemBase(Block block) {
		super(block, new Item.Properties().m_41491_(VictoryMod.STORES_TAB));
	}
}
