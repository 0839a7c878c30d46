/*
 * Defines a block that records which of three surfaces it was placed against in FACE and its
 * horizontal orientation in FACING. method_9605 walks the directions from ctx.method_7718() in
 * order and returns the first candidate state that method_26184 accepts, or null if none does.
 * getVoxelShape maps the FACE and FACING pair to one of eight boxes, and method_9530 returns that
 * box. method_9598 and method_9569 transform FACING only, leaving FACE as it was.
 */
package com.torrolio.victorymod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BugJar extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2754<class_2738> FACE;
	public static final class_265 FLOOR_NORTH_SOUTH_GRINDSTONE;
	public static final class_265 FLOOR_EAST_WEST_GRINDSTONE;
	public static final class_265 WALL_SOUTH_GRINDSTONE;
	public static final class_265 WALL_NORTH_GRINDSTONE;
	public static final class_265 WALL_WEST_GRINDSTONE;
	public static final class_265 WALL_EAST_GRINDSTONE;
	public static final class_265 CEILING_NORTH_SOUTH_GRINDSTONE;
	public static final class_265 CEILING_EAST_WEST_GRINDSTONE;

	public class_2680 method_9605(class_1750 ctx) {
		// A vertical direction gives FACE field_12473 for field_11036 and field_12475 otherwise,
		// with FACING from ctx.method_8042(). Any horizontal direction gives field_12471 with
		// FACING set to its method_10153.
		for (class_2350 direction : ctx.method_7718()) {
			class_2680 blockState;
			if (direction.method_10166() == class_2350.class_2351.field_11052) {
				blockState = this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042());
			} else {
				blockState = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
			}

			if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
				return blockState;
			}
		}

		// Reached only when no direction produced an acceptable state.
		return null;
	}

	public BugJar(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	private class_265 getVoxelShape(class_2680 state) {
		class_2350 direction = state.method_11654(FACING);
		// Floor and ceiling pairs are numerically identical, so for those faces FACING has no
		// effect on the box. Only the field_12471 case moves the box toward one side.
		switch (state.method_11654(FACE)) {
			case field_12475:
				if (direction != class_2350.field_11043 && direction != class_2350.field_11035) {
					return FLOOR_EAST_WEST_GRINDSTONE;
				}

				return FLOOR_NORTH_SOUTH_GRINDSTONE;
			case field_12471:
				if (direction == class_2350.field_11043) {
					return WALL_NORTH_GRINDSTONE;
				} else if (direction == class_2350.field_11035) {
					return WALL_SOUTH_GRINDSTONE;
				} else if (direction == class_2350.field_11034) {
					return WALL_EAST_GRINDSTONE;
				}

				// field_11039, and any direction not tested above, falls back to
				// WALL_WEST_GRINDSTONE.
				return WALL_WEST_GRINDSTONE;
			case field_12473:
				if (direction != class_2350.field_11043 && direction != class_2350.field_11035) {
					return CEILING_EAST_WEST_GRINDSTONE;
				}

				return CEILING_NORTH_SOUTH_GRINDSTONE;
			default:
				return FLOOR_EAST_WEST_GRINDSTONE;
		}
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
		return this.getVoxelShape(blockState);
	}

	/**
	 * Returns true for every state and position, ignoring both the world and the position.
	 */
	public boolean method_9558(class_2680 blockState, class_4538 worldView, class_2338 blockPos) {
		return true;
	}

	public class_2680 method_9598(class_2680 blockState, class_2470 blockRotation) {
		return blockState.method_11657(FACING, blockRotation.method_10503(blockState.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 blockState, class_2415 blockMirror) {
		// The mirror is applied as a rotation obtained from blockMirror.method_10345 for the
		// current FACING, so FACE is unchanged.
		return blockState.method_26186(blockMirror.method_10345(blockState.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManagerBuilder) {
		// Only FACING and FACE are registered; every state of this block carries exactly these two
		// properties.
		stateManagerBuilder.method_11667(FACING, FACE);
	}

	static {
		FACE = class_2741.field_12555;
		FLOOR_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 11.25, 12.0);
		FLOOR_EAST_WEST_GRINDSTONE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 11.25, 12.0);
		// Wall boxes rise from 5 to 16.25, past the top of a 16-unit block. Each one covers 8
		// units along the axis of its facing; WALL_NORTH_GRINDSTONE, for example, spans z 7 to 15.
		WALL_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 5.0, 1.0, 12.0, 16.25, 9.0);
		WALL_NORTH_GRINDSTONE = class_2248.method_9541(4.0, 5.0, 7.0, 12.0, 16.25, 15.0);
		WALL_WEST_GRINDSTONE = class_2248.method_9541(7.0, 5.0, 4.0, 15.0, 16.25, 12.0);
		WALL_EAST_GRINDSTONE = class_2248.method_9541(1.0, 5.0, 4.0, 9.0, 16.25, 12.0);
		CEILING_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 1.0, 4.0, 12.0, 12.25, 12.0);
		CEILING_EAST_WEST_GRINDSTONE = class_2248.method_9541(4.0, 1.0, 4.0, 12.0, 12.25, 12.0);
	}
}
