/*
 * Block with the same flat outline, stored facing and pair of integer properties as the other sign
 * blocks. m_5940_ chooses one of two slabs from the facing. The placement, rotation and mirror
 * methods each produce a state with TIMBER and PLACE set to 0, so these properties only ever hold
 * 0 through this class. m_7926_ declares all three properties so that those setters have
 * properties to write.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Flat sign block, 1.4 pixels thick, centered in the block.
 */
public class OakStablesSign extends Block {

 /**
  * Read only by m_5940_ to choose the outline, and written on placement, rotation and mirroring.
  */
 private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
 /**
  * Two-valued, 0 to 1, and reset to 0 wherever the state is rebuilt.
  */
 private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
 /**
  * Four-valued, 0 to 3, and reset to 0 alongside PLACE.
  */
 private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

 /**
  * A box spanning x and y fully, with z from 7.3 to 8.7, so it is thin along z. Reducing a
  * one-element stream hands back that element without calling the combiner, so get() always has a
  * value.
  */
 private static final VoxelShape SHAPE_N = Stream.of(
         Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
 private static final VoxelShape SHAPE_S = Stream.of(
         Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
 /**
  * The same slab with the thin axis moved to x (7.3 to 8.7), used for the west and east facings.
  */
 private static final VoxelShape SHAPE_W = Stream.of(
         Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
 private static final VoxelShape SHAPE_E = Stream.of(
         Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();


 public OakStablesSign() {
  super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
          .m_60913_(5.0F, 6.0F)
          .m_60918_(SoundType.f_56736_)
          .m_60955_()); // no occlusion
 }

 @Override
 public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
  // A north or south facing picks the z-thin slab, and an east or west facing picks the x-thin
  // one; for example, EAST returns SHAPE_E, spanning x from 7.3 to 8.7.
  switch ((Direction)state.m_61143_(FACING)) {
   case NORTH:
    return SHAPE_N;
   case SOUTH:
    return SHAPE_S;
   case EAST:
    return SHAPE_E;
   case WEST:
    return SHAPE_W;
   // Any direction outside the four cases falls back to the north slab.
   default:
    return SHAPE_N;
  }
 }

 @Override
 public BlockState m_5573_(BlockPlaceContext context) {
  // Builds the placed state from the default state, deriving FACING from the placement context and
  // forcing both counters to 0.
  return this.m_49966_()
          .m_61124_(FACING, context.m_8125_().m_122424_())
          .m_61124_(TIMBER, 0)
          .m_61124_(PLACE, 0);
 }

 @Override
 public BlockState m_6843_(BlockState state, Rotation rot) {
  // Moves the facing through the rotation; clearing TIMBER and PLACE means a rotated block loses
  // any value stored in them.
  return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
          .m_61124_(TIMBER, 0)
          .m_61124_(PLACE, 0);
 }

 @Override
 public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
  // Converts the mirror into a value that m_60717_ applies to the state, then clears both
  // counters.
  return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
          .m_61124_(TIMBER, 0)
          .m_61124_(PLACE, 0);
 }

 @Override
 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
  // Order here does not matter, but leaving out any of the three would break the calls that set
  // it.
  builder.m_61104_(FACING, TIMBER, PLACE);
 }
}
