package com.torrolio.victorymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Block with a single horizontal FACING property. Unlike the slab and stair, it is solid. The
 * outline is the same box for every direction.
 */
public class BlockVerticalAcacia extends BlockSlabAcacia{

	public BlockVerticalAcacia() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0));
	}
}
