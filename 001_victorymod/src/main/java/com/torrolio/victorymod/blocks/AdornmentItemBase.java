/*
 * Wraps a given Block in a BlockItem whose Item.Properties are passed VictoryMod.ADORNMENT_TAB
 * through m_41491_, with no other customisation.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AdornmentItemBase extends BlockItem {
    public AdornmentItemBase(Block block) {
        super(block, new Item.Properties().m_41491_(VictoryMod.ADORNMENT_TAB));
    }
}
