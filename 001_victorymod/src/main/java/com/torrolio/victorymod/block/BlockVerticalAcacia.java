/*
 * Defines a block with one horizontal FACING property, set on placement to look back at the player
 * and updated when a structure is rotated or mirrored. method_9530 returns a cube inset one
 * sixteenth from every face; the four directional copies are identical, so the shape does not
 * change with FACING.
 */
package com.torrolio.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlockVerticalAcacia extends class_2248{
	/**
	 * Limited to the four horizontal directions and registered in method_9515.
	 */
	private static final class_2753 FACING = class_2383.field_11177;

	public BlockVerticalAcacia(class_4970.class_2251 settings) {
		// Unlike the slab and stair variants, settings are passed on unchanged, so opacity is
		// whatever the caller configured.
		super(settings);
	}

	/**
	 * reduce over a single box returns it as is; the OR lambda would only merge boxes if more were
	 * added. Bounds 1 to 15 are sixteenths of a block.
	 */
	private static final class_265 SHAPE_N = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_S = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_W = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_E = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		switch(state.method_11654(FACING)) {
		case field_11043:
			return SHAPE_N;
		case field_11035:
			return SHAPE_S;
		case field_11034:
			return SHAPE_E;
		case field_11039:
			return SHAPE_W;
		// Directions outside the four cases use the north outline.
		default :
			return SHAPE_N;
		}
	}
	public class_2680 method_9605(class_1750 ctx) {
		// A player facing west places this block with FACING east, because the placement direction
		// is reversed.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the stored FACING; a counter-clockwise quarter turn takes north to west.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror supplies a rotation for the current FACING, which is applied to the whole
		// state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248,  class_2680> builder) {
		builder.method_11667(new class_2769[] {   FACING   });
	}
}
