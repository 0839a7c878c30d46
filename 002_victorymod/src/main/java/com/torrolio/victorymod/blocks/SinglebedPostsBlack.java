/*
 * Defines a wooden block built on the crop block type, carrying an age from 0 to 7 and a
 * horizontal facing set toward the placing player. Every growth route is switched off: no bone
 * meal, no growth check and no random ticks. It accepts any ground and any position. So nothing in
 * this class moves its age after placement. The shape lookup reads FACING and the crop age methods
 * read AGE, so both must be in the state container.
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

public class SinglebedPostsBlack extends CropsBlock {
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * A box from 1 to 15 on every axis, in sixteenths of a block. That is a 14-unit cube inset one
	 * unit from each face. The other three facing shapes are the same box, so facing does not
	 * change the hitbox.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	public SinglebedPostsBlack() {
		// Hardness 5 and blast resistance 6. Breaking it calls for an axe at harvest level 1.
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));
		new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// NORTH and any value not listed share the default branch and return SHAPE_N.
		switch (state.func_177229_b(FACING)) {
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
	public IntegerProperty func_185524_e() {
		// Every age read and write in this class goes through this getter, so it decides which
		// property holds the age.
		return AGE;
	}
	
	@Override
	public int func_185526_g() {
		// AGE runs from 0 to 7, so the maximum check below is true only at age 7.
		return 7;
	}
	
	@Override
	protected int func_185527_x(BlockState state) {
		return state.func_177229_b(func_185524_e());
	}
	
	@Override
	public BlockState func_185528_e(int age) {
		// The result starts from the default state, so it carries the default FACING, not the
		// facing of any state it replaces.
		return func_176223_P().func_206870_a(func_185524_e(), age);
	}
	
	@Override
	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(func_185524_e()) >= func_185526_g();
	}
	
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Together with the two overrides below, this turns off bone-meal growth and random-tick
		// growth.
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
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Any block beneath counts as valid ground, so no farmland is needed.
		return true;
	}
	
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Returning true for every position keeps the block placeable anywhere and lets it stay
		// put whatever its surroundings become.
		return true;
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is set to the opposite of the player's horizontal facing, so a player looking
		// east places it facing west. AGE keeps its default value.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	protected IItemProvider func_199772_f() {
		// The block itself serves as the seed item whenever the crop code asks for one.
		return this;
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties are registered here: placement and the shape lookup use FACING, and the
		// age methods above read and set AGE.
		builder.func_206894_a(FACING, AGE);
	}
}
