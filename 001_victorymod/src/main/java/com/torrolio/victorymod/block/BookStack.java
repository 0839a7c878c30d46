/*
 * Implements a low, passable block with four state properties: horizontal FACING, SHAPE from 0 to
 * 7, LAYERS from 0 to 8, and CURRENT_STATE from 0 to 2. Placement faces it toward the player with
 * every number at 0. method_9567 then inherits a "layers" value from the block below when one
 * exists. On the server, use with ModItems.VICTORY_HAMMER advances the property CURRENT_STATE
 * selects and stores the new state. The outline is one flat box whatever the FACING.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BookStack extends class_2248 {
	/**
	 * Eight values, 0 to 7, selectable with the hammer when CURRENT_STATE is 1.
	 */
	private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Nine values, 0 to 8. A value copied from the block below must also fit this range.
	 */
	private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
	/**
	 * Selects the property a hammer use advances: 0 FACING, 1 SHAPE, 2 LAYERS.
	 */
	public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
	
	public BookStack(class_4970.class_2251 settings) {
		// method_9634 removes collision, so entities move through the block even though it has an
		// outline.
		super(settings.method_9634());
	}

	/**
	 * One box per direction, all equal: 14 sixteenths square, raised one sixteenth off the floor,
	 * reaching 6 sixteenths high. reduce over one element returns it without calling the OR
	 * lambda.
	 */
	private static final class_265 SHAPE_N = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_S = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_W = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
	private static final class_265 SHAPE_E = Stream.of(
			class_2248.method_9541(1, 1, 1, 15, 6, 15)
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
		default :
			return SHAPE_N;
		}
	}
	/**
	 * A player looking west gets FACING east. SHAPE, LAYERS and CURRENT_STATE all start at 0.
	 */
	public class_2680 method_9605(class_1750 ctx) {
	    return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248,  class_2680> builder) {
		// Each property used by with() or cycle() in this class must be added here, or those calls
		// throw.
		builder.method_11667(new class_2769[] {   FACING, SHAPE, LAYERS, CURRENT_STATE });
		super.method_9515(builder);
	}
	
	/**
	 * Translates a CURRENT_STATE value into the name of the property it picks in method_9534.
	 * Values outside 0 to 2 give an empty string.
	 */
	public String getStateName(int currentState) {
	    switch (currentState) {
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
	
	/**
	 * The property chosen by CURRENT_STATE moves one step and wraps after its last value; for
	 * example, SHAPE 7 becomes 0 and LAYERS 3 becomes 4.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
	    class_1799 stack = player.method_5998(hand);
	    int currentState = state.method_11654(CURRENT_STATE);

	    // State changes only on the server and only for the hammer. Client calls and other items
	    // fall through to field_5814.
	    if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
	        switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 pushes the change to clients without neighbour updates.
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
	        // Returned for every server-side hammer use.
	        return class_1269.field_5812;
	    }
	    return class_1269.field_5814;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	    // Runs the parent placement handling before the state is replaced below.
	    super.method_9567(world, pos, state, placer, stack);

	    class_2680 stateBelow = world.method_8320(pos.method_10074());

	    // Finds an integer property called "layers" on the block beneath, such as a BookCabinet,
	    // another BookStack, or any block with that name. Blocks without one, like air, yield
	    // null.
	    class_2758 layersProperty = stateBelow.method_28501().stream()
	        .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
	        .map(property -> (class_2758) property)
	        .findFirst()
	        .orElse(null);

	    if (layersProperty != null) {
	        // The value below is copied as is; for example, 6 below gives LAYERS 6 here. It must
	        // be within 0 to 8, or with() throws.
	        int layersValue = stateBelow.method_11654(layersProperty);

	        class_2350 facing = state.method_11654(FACING);

	        class_2758 heightProperty = LAYERS;
	        if (heightProperty != null) {
	            class_2680 newState = state.method_11657(heightProperty, layersValue);
	            world.method_8501(pos, newState);
	        }
	    } else {
	        // When the block below has no "layers" property, the placed state is simply stored
	        // again.
	        world.method_8501(pos, state);
	    }
	}

}
