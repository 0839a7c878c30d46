/*
 * Defines a wall shelf block built on the crop block type, so each state carries a horizontal
 * FACING plus the 0 to 7 AGE, with growth switched off. Placement writes FACING, the outline
 * switch maps it to one of four fixed boxes, and collision is empty so entities pass through.
 * Random ticks, bonemeal and grow checks all return false, leaving AGE as it was set.
 */
package com.torrolio.victorymod.blocks;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class SmallDarkOakShelf extends CropsBlock {


	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;


    
    /**
     * Units are 1/16 of a block: full width, height 6 to 15, z 10 to 16 along the south edge. With
     * one box the reduce returns it as is; more boxes added to Stream.of would be merged by the
     * combiner.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0, 6, 10, 16, 15, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
  
    /**
     * North edge, z 0 to 6: looking north while placing gives FACING SOUTH and this box, so the
     * shelf sits against the face ahead of the player.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0, 6, 0, 16, 15, 6)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a( 10, 6, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();  

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0, 6, 0, 6, 15, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public SmallDarkOakShelf() {
		// Wood material, hardness 5, resistance 6, harvested with an axe at harvest level 1.
		super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
		);
  }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
           case NORTH:
              return SHAPE_N;
           case SOUTH:
              return SHAPE_S;
           case EAST:
              return SHAPE_E;
           case WEST:
              return SHAPE_W;
           // FACING only holds horizontal values, so this fallback just reuses the north box.
           default:
              return SHAPE_N;
        }
     }

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
     }

    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    /**
     * True only when AGE is 7, the top of its range.
     */
    public boolean func_185525_y(BlockState state) {
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
     }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    /**
     * Collision is an empty box, so entities walk through while the outline shape from the switch
     * above still applies.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    /**
     * Bonemeal, grow checks and random ticks are refused so the inherited crop growth does not
     * advance AGE.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    /**
     * Any ground and any position count as valid, so the shelf can hang on a wall with air below,
     * unlike a crop.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * FACING is the opposite of the placer's horizontal facing; AGE keeps its default value.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
        return this;
    }

    /**
     * Both properties must be registered here, or setting FACING or AGE on the default state
     * fails.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(FACING, AGE);
   }
   
}
