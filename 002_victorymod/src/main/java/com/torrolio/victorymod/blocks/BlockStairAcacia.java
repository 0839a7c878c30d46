/*
 * Same block as BlockSlabAcacia, with its default non-solid wood settings, under its own type.
 */
package com.torrolio.victorymod.blocks;

public class BlockStairAcacia extends BlockSlabAcacia{

	public BlockStairAcacia() {
		super();
	}
}
