/*
 * Defines a block that stores a horizontal FACING and a SHAPE value in the range 0 to 3. At
 * placement, FACING comes from the context and SHAPE is forced to 0. The outline query selects a
 * shape by FACING, but the four candidates share the arguments (1,1,1)-(15,6,15), so the outline
 * is the same in every direction.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class FoodCauliflowerSproutsBlock extends Block {
	
    /**
     * Created locally with values 0, 1, 2 and 3. This class only ever writes 0 into it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	/**
	 * Public, so FACING on this block's states is readable from outside the class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Because the stream has exactly one box, reduce returns it untouched, and get() is never
	 * reached with an empty result. The remaining three fields use the same corner arguments.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public FoodCauliflowerSproutsBlock() {	
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(5f,6f).m_60918_(SoundType.f_56758_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Identical boxes sit behind every case, so the switch has no visible effect until those
		// fields differ. default sends any other direction to SHAPE_N.
		switch((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case EAST:
				return SHAPE_E;
			case WEST:
				return SHAPE_W;
		}
	}
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is written before SHAPE, and each call starts from the state the previous one
        // produced, so the result has both the context facing and SHAPE 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Listing both properties here is what lets m_5573_ and m_5940_ use them. super is called
        // with the builder afterwards.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }
    
}
