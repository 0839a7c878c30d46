/*
 * Defines a horizontally facing block with a thin, three-block-wide outline whose FACING and
 * LAYERS the mod's hammer can step through. Placement faces it toward the placer with both
 * integers at 0. The placed hook then copies an integer property named layers from the block
 * below. SMALL_STATE chooses whether a hammer use advances FACING or LAYERS, and getStateName
 * names the property for each mode. Rotation and mirroring turn FACING and clear LAYERS and
 * SMALL_STATE.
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
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RopeMaker extends class_2248 {
	private static final class_2753 FACING = class_2383.field_11177;
	private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
	public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    /**
     * In pixels, x spans -16 to 32, three blocks, and z spans only 5 to 11, a 6-pixel strip
     * through the middle. North and south share this box; west and east use the same strip turned
     * onto the z axis. Each stream has one box, so the OR merge never runs.
     */
    private final static class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-16, 0, 5, 32, 13, 11)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_S = Stream.of(
			class_2248.method_9541(-16, 0, 5, 32, 13, 11)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_W = Stream.of(
			class_2248.method_9541(5, 0, -16, 11, 13, 32)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_E = Stream.of(
			class_2248.method_9541(5, 0, -16, 11, 13, 32)
	).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

	public RopeMaker(class_4970.class_2251 settings) {
		// The settings are passed on unchanged, unlike the vat, which makes them non-opaque.
		super(settings);
	}
	@Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The north case also serves as the default, so the switch returns from every branch.
        switch (state.method_11654(FACING)) {
            case field_11043: default:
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
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set opposite to the player's horizontal facing; a player facing east places it
        // facing west.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
				.method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Besides turning FACING, rotation and mirroring reset LAYERS and SMALL_STATE to 0, so
        // hammer edits are lost.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
				.method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        return state
                .method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
				.method_11657(SMALL_STATE, 0);
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, LAYERS, SMALL_STATE);
	}

	/**
	 * Gives the name of the property the hammer edits for a SMALL_STATE value: 0 is facing, 1 is
	 * layers, and others are empty.
	 */
	public String getStateName(int stateValue) {
    	switch (stateValue) {
			case 0: return "facing";
			case 1: return "layers";
			default: return "";
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1799 stack = player.method_5998(hand);
		int currentState = state.method_11654(SMALL_STATE);
		// Edits happen only on the server and only with the hammer in the hand used. SMALL_STATE 0
		// steps FACING, and 1 steps LAYERS, wrapping from 8 to 0. Flag 3 updates neighbours and
		// clients.
		if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
			switch(currentState) {
				case 0:
					state = state.method_28493(FACING);
					world.method_8652(pos, state, 3);
					break;
				case 1:
					state = state.method_28493(LAYERS);
					world.method_8652(pos, state, 3);
					break;
				default:
					break;
			}
			// Returned for every hammer use on the server, including a mode that changed nothing.
			return class_1269.field_5812;
		} else {
			return class_1269.field_5814;
		}
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		super.method_9567(world, pos, state, placer, stack);
		// Any block below with an integer property named layers passes its value into LAYERS; for
		// example, a value of 3 below gives LAYERS 3 here. A value above 8 would be rejected by
		// the with call with an exception.
		class_2680 stateBelow = world.method_8320(pos.method_10074());
		class_2758 layersProperty = stateBelow.method_28501().stream()
				.filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
				.map(property -> (class_2758) property)
				.findFirst()
				.orElse(null);
		if (layersProperty != null) {
			int layersValue = stateBelow.method_11654(layersProperty);
			class_2350 facing = state.method_11654(FACING);
			class_2758 heightProperty = LAYERS;
			if (heightProperty != null) {
				class_2680 newState = state.method_11657(heightProperty, layersValue);
				world.method_8501(pos, newState);
			}
		} else {
			// Without a layers property below, the placed state is simply set again.
			world.method_8501(pos, state);
		}
	}

}
