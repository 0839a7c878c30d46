package com.torrolio.victorymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain wooden block, registered once per wood. The thin vertical stairs take their base state
 * from it.
 */
public class ThinVerticalAcaciaPlanks extends Block {

    public ThinVerticalAcaciaPlanks() {
        super(Block.Properties.func_200945_a(Material.field_151575_d));
    }
}
