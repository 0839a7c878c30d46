/*
 * Wraps any given block as a BlockItem whose properties put it in VictoryMod.PAINTING_TAB through
 * m_41491_.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class PaintingItemBase extends BlockItem {

    public PaintingItemBase(Block block) {
        super(block, new Properties().m_41491_(VictoryMod.PAINTING_TAB));
    }
}
