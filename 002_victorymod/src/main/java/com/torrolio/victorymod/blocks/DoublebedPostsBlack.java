/*
 * Defines a CropsBlock subclass that carries both a growth AGE and a horizontal FACING, with the
 * outline looked up by FACING. The age accessors all go through func_185524_e, which returns AGE,
 * and the block counts as mature once AGE reaches the value of func_185526_g. Several boolean
 * overrides return fixed values, so their results do not depend on world, position, random source
 * or state. The block also serves as its own item provider. Both FACING and AGE are registered in
 * func_206840_a, which the shape, placement and age methods rely on.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class DoublebedPostsBlack extends CropsBlock {
    /**
     * AGE is the shared property from BlockStateProperties. It is public so other code can read or
     * set the growth value.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Each shape reduces a single-element stream, so reduce returns the lone box and get() cannot
	 * fail. The four shapes use identical arguments, so FACING never changes the outline.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 15D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 15D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 15D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 15D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
	public DoublebedPostsBlack() {
		// Uses a different material and sound type from the cover blocks, keeps the float pair
		// 5.0f and 6.0f, and requires harvest level 1 with an axe.
		super(Properties.func_200945_a(Material.field_151575_d)
	            .func_200948_a(5.0f, 6.0f)
	            .func_200947_a(SoundType.field_185848_a)
	            .harvestLevel(1).harvestTool(ToolType.AXE));
        final Item.Properties props = new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
	}

	@Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext context) {
        // A FACING value outside the four cases falls through to SHAPE_N.
        switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		}
		return SHAPE_N;
    }
    
    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }
    
    @Override
    public int func_185526_g() {
        // This is the mature threshold used by func_185525_y below.
        return 7;
    }
    
    @Override
    protected int func_185527_x(final BlockState state) {
        // Reads age through func_185524_e, so changing which property that method returns changes
        // what is read here too.
        return state.func_177229_b(this.func_185524_e());
    }
    
    @Override
    public BlockState func_185528_e(final int age) {
        // Only AGE is set on the default state, so FACING comes from the default state, not from
        // any existing block. For example, func_185528_e(3) yields the default FACING with AGE 3.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }
    
    @Override
    public boolean func_185525_y(final BlockState state) {
        // Compares against func_185526_g: age 7 gives 7 >= 7, which is true, while age 6 gives
        // false.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }
    
    @Override
    public boolean func_180670_a(final World worldIn, final Random rand, final BlockPos pos, final BlockState state) {
        // This and the next two overrides return false whatever arguments they receive.
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }
    
    @Override
    protected boolean func_200014_a_(final BlockState state, final IBlockReader worldIn, final BlockPos pos) {
        // Returns true for every state, reader and position.
        return true;
    }
    
    @Override
    public boolean func_196260_a(final BlockState state, final IWorldReader worldIn, final BlockPos pos) {
        // Like the method above, this accepts any position unconditionally.
        return true;
    }
    
    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
    	// Starts from the default state, so AGE keeps its default value, and only FACING is set
    	// from func_176734_d of the context's func_195992_f direction.
    	return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Returns the block itself, so the provider here is this block rather than a separate
        // item.
        return this;
    }
    
    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        // Registers exactly FACING and AGE, and super is not called. Every FACING and AGE read and
        // write above depends on this registration.
        builder.func_206894_a(FACING, AGE);
    }
    
}
