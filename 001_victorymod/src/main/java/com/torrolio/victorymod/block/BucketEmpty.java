/*
 * Defines a block with FACING, FLUID (0 to 2), LAYERS (0 to 8) and CURRENT_STATE (0 to 2). The
 * constructor registers a default state with field_11043 and zeros, and method_9605 overrides only
 * FACING at placement. A click with ModItems.VICTORY_HAMMER advances whichever property
 * CURRENT_STATE selects. method_9567 then reads a "layers" value from the block underneath into
 * LAYERS. Every facing uses the same box, resting on the bottom of the block space.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BucketEmpty extends class_2248 {
	/**
	 * FLUID takes 0 to 2 and LAYERS 0 to 8; a value copied in from the block below must fit the
	 * LAYERS range.
	 */
	private static final class_2758 FLUID = class_2758.method_11867("fluid", 0, 2);
	private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
	public static final class_2753 FACING = class_2383.field_11177;

	public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

	/**
	 * A one-element stream makes reduce return its only box untouched; each SHAPE_ field is 3 to
	 * 13 across and 0 to 8 high.
	 */
	private static final class_265 SHAPE_N = Stream.of(
			class_2248.method_9541(3, 0, 3, 13, 8, 13)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

	private static final class_265 SHAPE_S = Stream.of(
			class_2248.method_9541(3, 0, 3, 13, 8, 13)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

	private static final class_265 SHAPE_W = Stream.of(
			class_2248.method_9541(3, 0, 3, 13, 8, 13)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

	private static final class_265 SHAPE_E = Stream.of(
			class_2248.method_9541(3, 0, 3, 13, 8, 13)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

	public BucketEmpty(class_4970.class_2251 settings) {
		super(settings);
		// The default state needs every registered property set. This one faces field_11043 with
		// FLUID, LAYERS and CURRENT_STATE at 0, the same integers method_9605 later writes.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(FLUID, 0)
				.method_11657(LAYERS, 0)
				.method_11657(CURRENT_STATE, 0));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// field_11043 and any unlisted direction return SHAPE_N; since all four boxes match, the
		// switch does not affect the outline.
		switch (state.method_11654(FACING)) {
			case field_11043:
			default:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11034:
				return SHAPE_E;
			case field_11039:
				return SHAPE_W;
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Property order here does not matter, but each of the four must appear, or method_9605
		// and method_9534 cannot set or cycle it.
		builder.method_11667(FACING, FLUID, LAYERS, CURRENT_STATE);
		super.method_9515(builder);
	}

	/**
	 * Names follow the case order in method_9534: 0 is facing, 1 fluid, 2 layers; anything else
	 * maps to an empty string.
	 */
	public String getStateName(int stateIndex) {

		switch (stateIndex) {
			case 0:
				return "facing";
			case 1:
				return "fluid";
			case 2:
				return "layers";
			default:
				return "";
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// FACING becomes method_10153 of ctx.method_8042(); all integers reset to 0, so
		// CURRENT_STATE starts at 0 and the first hammer case is FACING.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(FLUID, 0).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1799 stack = player.method_5998(hand);

		int currentState = state.method_11654(CURRENT_STATE);

		// Both conditions are needed: on a world where method_8608 is true, or with any other
		// item, field_5814 comes back and nothing is written.
		if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
			switch (currentState) {
				case 0:
					state = state.method_28493(FACING);
					world.method_8652(pos, state, 2);
					break;
				case 1:
					// Advancing FLUID past 2 wraps it, so three clicks in this case return it to
					// its starting value.
					state = state.method_28493(FLUID);
					world.method_8652(pos, state, 2);
					break;
				case 2:
					state = state.method_28493(LAYERS);
					world.method_8652(pos, state, 2);
					break;
			}

			return class_1269.field_5812;
		} else {
			return class_1269.field_5814;
		}
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		super.method_9567(world, pos, state, placer, stack);

		// Get the block state of the block below
		class_2680 stateBelow = world.method_8320(pos.method_10074());

		// Check if the block below has a "layers" property
		class_2758 layersProperty = stateBelow.method_28501().stream()
				.filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
				.map(property -> (class_2758) property)
				.findFirst()
				.orElse(null);

		// Example: placed above a block with "layers" 8, LAYERS becomes 8. With no such property
		// below, the unchanged state is written again.
		if (layersProperty != null) {
			// Retrieve the value of the layers property from stateBelow
			int layersValue = stateBelow.method_11654(layersProperty);

			// Get the facing direction of the block being placed
			class_2350 facing = state.method_11654(FACING);

			// Set the value of the height property of the block being placed using the retrieved "layers" value
			class_2758 heightProperty = LAYERS;
			if (heightProperty != null) {
				class_2680 newState = state.method_11657(heightProperty, layersValue);
				world.method_8501(pos, newState);
			}
		} else {
			// Update the state of the newly placed block only
			world.method_8501(pos, state);
		}
	}
}
