/*
 * Wraps a given block as a BlockItem whose item properties place it in
 * VictoryMod.ENTERTAINMENT_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EntertainmentItemBase extends BlockItem {
	public EntertainmentItemBase(final Block block) {
		super(block, new Item.Properties().m_41491_(VictoryMod.ENTERTAINMENT_TAB));

	}
}
