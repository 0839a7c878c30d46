/*
 * Defines a block whose state holds only FACING and whose shape is a thin, full-height panel
 * picked by FACING. Placement sets FACING from the placement context. The rotate and mirror
 * overrides remap FACING so the panel turns with the block. The constructor changes the incoming
 * settings before the base class sees them.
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

public class PaintFourOne extends class_2248 {
  /**
   * FACING reuses class_2383.field_11177 rather than creating a property, so this block shares
   * that property object with any other block that reads the same field.
   */
  private static final class_2753 FACING = class_2383.field_11177;
  /**
   * Each SHAPE_ constant is built from a one-element stream, so reduce returns that single box and
   * the union lambda never runs; more boxes added to Stream.of would be merged with
   * class_259.method_1082 and class_247.field_1366. This box spans 0..16 in x and y and 15.8..16
   * in z, a 0.2-thick slab at the high-z side.
   */
  private static final class_265 SHAPE_N = Stream.of(
    class_2248.method_9541(0.0D, 0.0D, 15.8D, 16.0D, 16.0D, 16D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  /**
   * The same slab placed at z 0..0.2.
   */
  private static final class_265 SHAPE_S = Stream.of(
    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 0.2D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  /**
   * The slab turned to x 15.8..16, the high-x side.
   */
  private static final class_265 SHAPE_W = Stream.of(
    class_2248.method_9541(15.8D, 0.0D, 0.0D, 16.0D, 16.0D, 16D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();
  /**
   * The slab at x 0..0.2, the low-x side.
   */
  private static final class_265 SHAPE_E = Stream.of(
    class_2248.method_9541(0.0D, 0.0D, 0.0D, 0.2D, 16.0D, 16D)
  ).reduce((v1, v2) -> {
    return class_259.method_1082(v1, v2, class_247.field_1366);
  }).get();

  public PaintFourOne(class_4970.class_2251 settings) {
    // Both chained calls run on settings before the base constructor, so every PaintFourOne gets
    // them whatever the caller passed.
    super(settings.method_9634().method_22488());
  }

  @Override
  public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
    // Reads FACING and returns the box paired with that constant; any other value falls to default
    // and gets SHAPE_N.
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

  @Override
  public class_2680 method_9605(class_1750 ctx) {
    // Only FACING is set on the default state; its value is ctx.method_8042() passed through
    // method_10153.
    return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
  }

  @Override
  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    // rot maps the current FACING to a new one; no other property is touched.
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  @Override
  public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
    // BlockMirrorIn.method_10345 turns the current FACING into a value that state.method_26186
    // then applies to the whole state.
    return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)));
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Registering FACING here is what lets the reads and writes of FACING elsewhere in this class
    // work on this block's states.
    builder.method_11667(FACING);
  }
}
