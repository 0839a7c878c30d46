/*
 * Defines a block built on CropsBlock that carries both a FACING and an AGE property and reports a
 * maximum age of 7. Its bone meal and growth hooks answer false, while its ground and position
 * checks answer true. The outline is the same 14 by 15 by 14 pixel box for every facing, and the
 * collision shape is empty. Placement sets FACING from the use context. The age hooks all read and
 * write the AGE property declared here, and func_206840_a registers that property alongside
 * FACING.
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

public class PoorChairAcacia extends CropsBlock
{
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * The stream holds one box, so reduce hands it back without running the merge lambda. The box
     * spans x and z from 1 to 15 and y from 1 to 16: 14 pixels square and 15 high, raised one
     * pixel off the floor.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * The east box tops out at 16 pixels, as the other three facings do.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public PoorChairAcacia() 
    {
        // This needs an axe at harvest level 1, unlike the painting blocks, which use level 0 and
        // set no tool.
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );
        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // All four boxes are equal, so every facing gets the same outline.
        switch(state.func_177229_b(FACING))
        {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                // Any other direction falls back to north, since the enum switch needs a return on
                // every path.
                return SHAPE_N;
        }
    }

    @Override
    public IntegerProperty func_185524_e() {
        // Returning the AGE declared here means the age hooks below read the same property that
        // func_206840_a registers.
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // The maximum is fixed at 7. func_185525_y compares against it, so an AGE of 7 or more
        // counts as fully aged.
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        // Reads the age straight from the AGE property of the given state.
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // This builds from the default state, so FACING returns to its default instead of keeping
        // the current one. The age passed in must be a value that AGE allows.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // For example, an AGE of 6 gives false and an AGE of 7 gives true.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position)
    {
        return false;
    }

    // Empty collision shape: entities pass through the block
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    // Bone meal cannot be used on it
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Like the bone meal hook above, this one and func_149653_t return false for every input.
     */
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    // Can be placed on any ground
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Answers true for every state and position without looking at the world.
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Sets only FACING, from the use context through func_176734_d, and AGE keeps the default
        // state's value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself serves as the item provider here, rather than a separate item.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Both properties must be registered here, because placement writes FACING and the age
        // hooks read and write AGE.
        builder.func_206894_a(FACING, AGE);
    }
}
