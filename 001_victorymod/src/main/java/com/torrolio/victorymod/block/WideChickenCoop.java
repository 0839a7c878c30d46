/*
 * Defines a decorative block with a horizontal facing, a two-value shape, a 0–8 layer count and a
 * 0–2 selector. Placement turns it to face opposite the placement context's horizontal direction
 * and sets the other three values to 0. Right-clicking it on the server with the victory hammer
 * cycles one property, chosen by the selector: 0 is facing, 1 is shape and 2 is layers, the same
 * mapping getStateName reports. When it is placed on a block that has an integer property named
 * "layers", it copies that count into its own layers.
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

public class WideChickenCoop extends class_2248 {

	private final static class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
	public final static class_2753 FACING = class_2383.field_11177;
	/**
	 * LAYERS has nine values, 0 through 8, so cycling from 8 wraps back to 0.
	 */
	private final static class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
	/**
	 * Selects which property a hammer click cycles. Nothing in this class changes it after
	 * placement sets it to 0.
	 */
	public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

	/**
	 * The box runs from (1,1,1) to (15,11,15) in sixteenths of a block: 14 wide, 10 tall and
	 * raised one pixel. With a single element, reduce returns that box unchanged and the OR merge
	 * never runs, so all four facing shapes are the same box.
	 */
	private final static class_265 SHAPE_N = Stream.of(class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 11.0D, 15.0D)).reduce((v1, v2) -> {
		return class_259.method_1082(v1, v2, class_247.field_1366);
	}).get();
	private final static class_265 SHAPE_S = Stream.of(class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 11.0D, 15.0D)).reduce((v1, v2) -> {
		return class_259.method_1082(v1, v2, class_247.field_1366);
	}).get();
	private final static class_265 SHAPE_W = Stream.of(class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 11.0D, 15.0D)).reduce((v1, v2) -> {
		return class_259.method_1082(v1, v2, class_247.field_1366);
	}).get();
	private final static class_265 SHAPE_E = Stream.of(class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 11.0D, 15.0D)).reduce((v1, v2) -> {
		return class_259.method_1082(v1, v2, class_247.field_1366);
	}).get();

	public WideChickenCoop(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Every facing gets the same box, and any facing outside the four horizontal ones falls
		// back to the north shape.
		switch (state.method_11654(FACING)) {
		case field_11035:
			return SHAPE_S;
		case field_11039:
			return SHAPE_W;
		case field_11034:
			return SHAPE_E;
		case field_11043:
			return SHAPE_N;
		default:
			return SHAPE_N;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Starting every integer property at 0 means the first hammer clicks cycle facing.
		return this.method_9564()
				.method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(SHAPE, 0)
				.method_11657(LAYERS, 0)
				.method_11657(CURRENT_STATE, 0);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All four properties must be registered here, or the get and with calls elsewhere in this
		// class would throw for this block's states.
		builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
		super.method_9515(builder);
	}

	/**
	 * Maps a selector value to the name of the property that onUse cycles for it; VictoryHammer
	 * looks this method up by reflection and shows the name in chat.
	 */
	public String getStateName(int stateValue) {
		switch (stateValue) {
			case 0:
				return "facing";
			case 1:
				return "shape";
			case 2:
				return "layers";
			default:
				return "";
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1799 stack = player.method_5998(hand);
		int currentState = state.method_11654(CURRENT_STATE);

		// Acts only on the server and only with the hammer. Flag 2 sends the new state to clients
		// without neighbour updates.
		if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
			switch (currentState) {
				case 0:
					state = state.method_28493(FACING);
					world.method_8652(pos, state, 2);
					break;
				case 1:
					state = state.method_28493(SHAPE);
					world.method_8652(pos, state, 2);
					break;
				case 2:
					state = state.method_28493(LAYERS);
					world.method_8652(pos, state, 2);
					break;
			}
			// Success is returned even when the selector matched no case and nothing changed.
			return class_1269.field_5812;
		}
		return class_1269.field_5814;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		super.method_9567(world, pos, state, placer, stack);

		// Take over the layer count of the block below, if it has one
		class_2680 stateBelow = world.method_8320(pos.method_10074());
		// The property is matched by integer type and by name rather than by identity, so any
		// block with an integer "layers" property counts, including another coop.
		class_2758 layersProperty = stateBelow.method_28501().stream()
				.filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
				.map(property -> (class_2758) property)
				.findFirst()
				.orElse(null);

		if (layersProperty != null) {
			// The value must lie in 0–8, because with() rejects values LAYERS does not allow. For
			// example, a block below with layers 5 gives this coop layers 5.
			int layersValue = stateBelow.method_11654(layersProperty);
			class_2350 facing = state.method_11654(FACING);
			class_2758 heightProperty = LAYERS;

			if (heightProperty != null) {
			  class_2680 newState = state.method_11657(heightProperty, layersValue);
			  world.method_8501(pos, newState);
			}
		} else {
			// With no layers property below, the placed state is written back unchanged.
			world.method_8501(pos, state);
		}
	}
}
