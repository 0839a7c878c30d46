/*
 * A plain Item whose properties pass VictoryMod.TAB to func_200916_a. It adds no behaviour of its
 * own.
 */
package com.torrolio.victorymod.items;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.item.Item;

public class ItemBase extends Item{
	
	public ItemBase() {
		super(new Item.Properties().func_200916_a(VictoryMod.TAB));
	}
	
}
