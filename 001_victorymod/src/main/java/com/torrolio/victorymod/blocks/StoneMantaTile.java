/*
 * Declares a plain full block with no state properties; its behavior comes entirely from the
 * property chain passed to Block, which adds m_60978_(1F) to the slab's otherwise identical
 * settings.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneMantaTile extends Block {

    public StoneMantaTile() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 6F).m_60918_(SoundType.f_56742_).m_60978_(1F).m_60999_());
        new Item.Properties().m_41491_(VictoryMod.ADORNMENT_TAB);
    }

}
