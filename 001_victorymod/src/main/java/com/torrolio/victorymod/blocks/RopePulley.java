/*
 * Defines a block that can sit on a floor, a wall or a ceiling, tracked by an AttachFace property
 * and a direction property. On placement m_5573_ tries each direction offered by the context in
 * turn, builds a candidate state for it and keeps the first one that passes the state's position
 * check. The two shape queries both go through getVoxelShape, which maps the pair of properties to
 * a fixed box, and the rotate and mirror hooks work from the facing.
 */
package com.torrolio.victorymod.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopePulley extends Block {
   public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
   public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
   /**
    * Floor boxes are narrow along x for north/south facings (x 4–12, z 2–14) and narrow along z
    * for east/west facings (x 2–14, z 4–12). The two ceiling boxes below repeat these spans.
    */
   public static final VoxelShape FLOOR_NORTH_SOUTH_GRINDSTONE = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
   public static final VoxelShape FLOOR_EAST_WEST_GRINDSTONE = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);

   /**
    * All four wall boxes share the span x 2–12, y 2–14, z 2–12, so the facing chosen in
    * getVoxelShape never changes a wall shape.
    */
   public static final VoxelShape WALL_SOUTH_GRINDSTONE = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_NORTH_GRINDSTONE = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_WEST_GRINDSTONE = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_EAST_GRINDSTONE = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);

   public static final VoxelShape CEILING_NORTH_SOUTH_GRINDSTONE = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
   public static final VoxelShape CEILING_EAST_WEST_GRINDSTONE = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);



   @Nullable   
   public BlockState m_5573_(BlockPlaceContext context) {
      // Candidates are tried in the order the context gives, and the loop returns at the first one
      // that passes, so an earlier direction wins over a later one.
      for(Direction direction : context.m_6232_()) {
         BlockState blockstate;
         // A vertical direction gives CEILING for UP and FLOOR for DOWN, with the facing taken
         // from the context. A horizontal direction gives WALL, with the facing taken from that
         // direction's m_122424_.
         if (direction.m_122434_() == Direction.Axis.Y) {
            blockstate = this.m_49966_().m_61124_(FACE, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
         } else {
            blockstate = this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, direction.m_122424_());
         }

         if (blockstate.m_60710_(context.m_43725_(), context.m_8083_())) {
            return blockstate;
         }
      }

      // Reached only when no candidate passes, so the placement gets no state, as the @Nullable
      // marks.
      return null;
   }

   public RopePulley() {
      super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60955_().m_60988_());
   }

   @Override
   public RenderShape m_7514_(BlockState state) {
      return RenderShape.MODEL;
   }

   private VoxelShape getVoxelShape(BlockState state) {
      Direction direction = state.m_61143_(FACING);
      // Example: FACE WALL with FACING EAST returns the east wall box. WALL with any facing other
      // than north, south or east falls through to the west box.
      switch(state.m_61143_(FACE)) {
      case FLOOR:
         if (direction == Direction.NORTH || direction == Direction.SOUTH)
            return FLOOR_NORTH_SOUTH_GRINDSTONE;
         return FLOOR_EAST_WEST_GRINDSTONE;
      case WALL:
         if (direction == Direction.NORTH)
            return WALL_NORTH_GRINDSTONE;
         if (direction == Direction.SOUTH)
            return WALL_SOUTH_GRINDSTONE;
         if (direction == Direction.EAST)
            return WALL_EAST_GRINDSTONE;
         return WALL_WEST_GRINDSTONE;
      case CEILING:
         if (direction == Direction.NORTH || direction == Direction.SOUTH)
            return CEILING_NORTH_SOUTH_GRINDSTONE;
         return CEILING_EAST_WEST_GRINDSTONE;
      // Used only for a face value outside the three cases above; it returns the east/west floor
      // box.
      default:
         return FLOOR_EAST_WEST_GRINDSTONE;
      }
   }

   /**
    * Both shape queries call getVoxelShape, so they always agree for a given state.
    */
   public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return this.getVoxelShape(state);
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return this.getVoxelShape(state);
   }

   /**
    * Accepts every state at every position, whatever is around it.
    */
   public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
      return true;
   }

   public BlockState m_6843_(BlockState state, Rotation rotation) {
      return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * The mirror turns the current facing into a value, and m_60717_ applies that value to the
    * whole state.
    */
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Every state built in this class sets FACING and FACE, so both must be registered here.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, FACE);
   }
}
