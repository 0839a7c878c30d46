/*
 * Defines a cannon block built on the crop block class, with state made of a facing and an AGE
 * number. The age methods all route through func_185524_e, so the max age of 7 and the maturity
 * test read one property. Placement sets only the facing, and the two overrides that return false
 * mean nothing shown ever advances AGE from its default. The shape method picks a box by facing.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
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

public class CannonBlock extends CropsBlock {

	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;


	/**
	 * One box in Stream.of, so reduce returns it as is and get() always succeeds. The box spans
	 * 1..15 on the first and third ranges and 1..16 on the second.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * Like N, S and W, the fifth argument here is 16, so facing east gives the same outline as
	 * the other three.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// All four facings map to identical boxes, so turning the block never changes its outline.
		// Any other Direction uses the north box.
		Direction direction = state.func_177229_b(FACING);
		switch(direction) {
			case NORTH: return SHAPE_N;
			case SOUTH: return SHAPE_S;
			case EAST: return SHAPE_E;
			case WEST: return SHAPE_W;
			default: return SHAPE_N;
		}
	}
	// Constructor

	public CannonBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5f,6f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
		new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB);
	}


	/**
	 * Returning AGE here lets the other age methods below work through this getter instead of the
	 * field.
	 */
	@Override
	public IntegerProperty func_185524_e() {
		return AGE;
	}
	@Override
	public int func_185526_g() {
		return 7;
	}
	/**
	 * Reads AGE through the getter and unboxes it, so the result lies in whatever range AGE
	 * allows.
	 */
	@Override
	protected int func_185527_x(BlockState state) {
		return state.func_177229_b(this.func_185524_e()).intValue();
	}
	/**
	 * Starts from func_176223_P, so the returned state carries the default FACING, not the facing
	 * of the block being aged.
	 */
	@Override
	public BlockState func_185528_e(int age) {
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}
	/**
	 * Example: age 6 gives 6 >= 7, false, and age 7 gives true. Any age above 7 also counts as
	 * mature.
	 */
	@Override
	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(this.func_185524_e()).intValue() >= this.func_185526_g();
	}

	/**
	 * Returns false for every world, position and state.
	 */
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}


	/**
	 * Constant false for every state, so no per-state check happens here.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	/**
	 * Accepts any block below without inspecting it.
	 */
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}
	/**
	 * Always true, so this check never rejects a position.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Only FACING is set, so AGE keeps the value from the default state.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P()
				.func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Casts the block itself to IItemProvider, so the item handed out as the seed is this block's
	 * own.
	 */
	@Override
	protected IItemProvider func_199772_f() {
		return (IItemProvider)this; //return seed item
	}


	/**
	 * The list holds FACING and AGE, the two properties that the placement, shape and age methods
	 * read or write.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, AGE);
	}
}
