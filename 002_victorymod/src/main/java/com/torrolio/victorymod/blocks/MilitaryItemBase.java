/*
 * Wraps a given block as a BlockItem whose item properties place it in VictoryMod.MILITARY_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MilitaryItemBase extends BlockItem{

		public MilitaryItemBase(Block blockIn) {
			super(blockIn, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB));
		}
		
	}
