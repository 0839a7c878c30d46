/*
 * Declares a SlabBlock configured with StoneMantaTile's material, the values 5F and 6F, sound type
 * and m_60999_, but without m_60978_.
 */
package com.torrolio.victorymod.blocks;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneMantaTileSlab extends SlabBlock {

    public StoneMantaTileSlab() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 6F).m_60918_(SoundType.f_56742_).m_60999_());
    }

}
