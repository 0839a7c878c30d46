/*
 * Wraps a given block as a placeable item whose properties put it in VictoryMod.SIGN_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SignItemBase extends BlockItem {
    public SignItemBase(Block block) {
        super(block, new Item.Properties().m_41491_(VictoryMod.SIGN_TAB));
    }
}
