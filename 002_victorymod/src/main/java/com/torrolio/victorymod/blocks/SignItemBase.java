/*
 * Wraps any given block as an item whose Properties are given VictoryMod.SIGN_TAB.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class SignItemBase extends BlockItem {
    public SignItemBase(Block block) {
        super(block, new Properties().func_200916_a(VictoryMod.SIGN_TAB));
    }
}
