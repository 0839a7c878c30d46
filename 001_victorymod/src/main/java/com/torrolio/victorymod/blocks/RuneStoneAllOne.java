/*
 * Defines a flat block that faces one of the horizontal directions, and its state also carries an
 * integer from 0 to 6. Placement sets the facing from the context and resets the integer to 0. The
 * shape query returns the same thin slab for every facing.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RuneStoneAllOne extends Block {
    /**
     * Allowed values are 0 through 6, and placement in this class always sets 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 6);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    
    /**
     * Each shape is a stream of a single box, so reduce returns that box without ever calling the
     * union lambda, and get() always finds a value. The box covers x and z from 1 to 15 and y from
     * 0 to 2.
     */
    private static final VoxelShape SHAPE_N =
            Stream.of(
                    Block.m_49796_(1, 0, 1, 15, 2, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
            
    private static final VoxelShape SHAPE_S =
            Stream.of(
                    Block.m_49796_(1, 0, 1, 15, 2, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
            
    private static final VoxelShape SHAPE_W =
            Stream.of(
                    Block.m_49796_(1, 0, 1, 15, 2, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
            
    private static final VoxelShape SHAPE_E =
            Stream.of(
                    Block.m_49796_(1, 0, 1, 15, 2, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
            
    
    public RuneStoneAllOne() {
        super(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_().m_60910_());
    }
    
    
    @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // All four facing boxes are identical, so the switch never changes the result. The default
      // covers any facing outside the four horizontal ones.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            return SHAPE_N;
         case SOUTH:
            return SHAPE_S;
         case EAST:
            return SHAPE_E;
         case WEST:
            return SHAPE_W;
         default:
            return SHAPE_N;
      }
   }
    
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from the context's direction passed through m_122424_. SHAPE starts at
        // 0 on every placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
     }
     
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
       // Placement sets both FACING and SHAPE, so both are registered here before the parent
       // builder runs.
       builder.m_61104_(FACING, SHAPE);
       super.m_7926_(builder);
    }
}
