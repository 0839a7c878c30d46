/*
 * Defines a directional block with FACING, COLOUR (0..7), LAYERS (0..8) and CURRENT_STATE (0..2).
 * On the server side, a right-click with ModItems.VICTORY_HAMMER cycles FACING, COLOUR or LAYERS,
 * chosen by CURRENT_STATE. Placement zeroes everything but FACING, then copies an integer "layers"
 * property from the block below into LAYERS. Its shape is a low box that reaches 8 units past the
 * block on two opposite sides, along x or z depending on FACING.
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

public class PlanksOne extends class_2248 {
  /**
   * COLOUR holds eight values, 0 to 7, and cycling wraps from 7 to 0.
   */
  private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 7);
  public static final class_2753 FACING = class_2383.field_11177;
  private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
  /**
   * CURRENT_STATE has one value per case in method_9534; within this class it is only ever set to
   * 0.
   */
  public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
  /**
   * The box spans x -8..24, reaching 8 beyond each x side, with z 1..15 and height 0..5. SHAPE_S
   * is identical.
   */
  private static final class_265 SHAPE_N = Stream.of(
    class_2248.method_9541(-8, 0.0D, 1, 24.0D, 5, 15.0D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  private static final class_265 SHAPE_S = Stream.of(
    class_2248.method_9541(-8, 0.0D, 1, 24.0D, 5, 15.0D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  /**
   * The same box turned along z, spanning z -8..24 and x 1..15. SHAPE_E is identical.
   */
  private static final class_265 SHAPE_W = Stream.of(
    class_2248.method_9541(1, 0.0D, -8, 15.0D, 5, 24.0D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  private static final class_265 SHAPE_E = Stream.of(
    class_2248.method_9541(1, 0.0D, -8, 15.0D, 5, 24.0D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();

  public PlanksOne(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
    // Two directions share the x-long box and the other two share the z-long box; an unmatched
    // value falls back to SHAPE_N.
    switch(state.method_11654(FACING)) {
      case field_11043:
        return SHAPE_N;
      case field_11035:
        return SHAPE_S;
      case field_11034:
        return SHAPE_E;
      case field_11039:
        return SHAPE_W;
      default:
        return SHAPE_N;
    }
  }

  public class_2680 method_9605(class_1750 ctx) {
    // Placement sets only FACING from the context; COLOUR, LAYERS and CURRENT_STATE start at 0.
    return method_9564()
      .method_11657(FACING, ctx.method_8042().method_10153())
      .method_11657(COLOUR, 0)
      .method_11657(LAYERS, 0)
      .method_11657(CURRENT_STATE, 0);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // These registrations are what let placement, cycling and the LAYERS copy read and write the
    // four properties.
    builder.method_11667(FACING, COLOUR, LAYERS, CURRENT_STATE);
    super.method_9515(builder);
  }
  /**
   * Returns the name of the property that each CURRENT_STATE value cycles, or "" for anything
   * outside 0..2.
   */
  public String getStateName(int stateValue) {
    switch (stateValue) {
      case 0:
        return "facing";
      case 1:
        return "colour";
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

    // Does nothing unless method_8608 is false and the held item is exactly
    // ModItems.VICTORY_HAMMER; otherwise returns field_5814.
    if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
      // Example: CURRENT_STATE 0 cycles FACING, which switches between the x-long and z-long boxes
      // when moving between the two pairs. Writes use flag 2.
      switch (currentState) {
        case 0:
          state = state.method_28493(FACING); // Cycle FACING
          world.method_8652(pos, state, 2);
          break;
        case 1:
          state = state.method_28493(COLOUR); // Cycle COLOUR
          world.method_8652(pos, state, 2);
          break;
        case 2:
          state = state.method_28493(LAYERS); // Cycle LAYERS
          world.method_8652(pos, state, 2);
          break;
      }
      return class_1269.field_5812;
    }
    return class_1269.field_5814;
  }

  @Override
  public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    super.method_9567(world, pos, state, placer, stack);
    // Copy the LAYERS state from the block below
    class_2680 stateBelow = world.method_8320(pos.method_10074());
    // Finds the first integer property named "layers" on the block below; a block without one
    // leaves the placed state as it is.
    class_2758 layersProperty = stateBelow.method_28501().stream()
      .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
      .map(property -> (class_2758) property)
      .findFirst()
      .orElse(null);

    if (layersProperty != null) {
      // The copied value must lie in 0..8, the only range LAYERS accepts. For example, 2 below
      // gives LAYERS 2 here.
      int layersValue = stateBelow.method_11654(layersProperty);
      class_2350 facing = state.method_11654(FACING);
      class_2758 heightProperty = PlanksOne.LAYERS;

      if (heightProperty != null) {
        class_2680 newState = state.method_11657(heightProperty, layersValue);
        // The other properties keep the values set at placement; only LAYERS changes.
        world.method_8501(pos, newState);
      }
    } else {
      // Just set the state if on a non-compatible block
      world.method_8501(pos, state);
    }
  }
}
