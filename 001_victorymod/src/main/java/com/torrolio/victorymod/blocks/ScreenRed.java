/*
 * Declares a simple block with no state properties or custom shape, configured only through the
 * properties chain handed to the parent constructor.
 */
package com.torrolio.victorymod.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScreenRed extends Block {

	public ScreenRed() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 6F).m_60918_(SoundType.f_56742_).m_60978_(1F).m_60999_());
	}
}
