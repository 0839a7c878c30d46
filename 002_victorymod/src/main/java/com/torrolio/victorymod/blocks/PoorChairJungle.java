/*
 * Implements a block on top of the crop base class whose state carries two properties: a
 * horizontal FACING chosen at placement and an AGE handled by the base age machinery.
 * func_206840_a registers both. func_196258_a writes FACING from the placement context, and
 * func_220053_a reads it back to pick an outline box. Every age method goes through func_185524_e
 * to AGE, with 7 as the ceiling. The remaining overrides return fixed true or false answers, and
 * func_220071_b returns a second shape that encloses no volume.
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

public class PoorChairJungle extends CropsBlock {

    /**
     * Every age method in this class reaches this property through func_185524_e, so replacing it
     * here changes all of them together.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    /**
     * func_196258_a writes this property and func_220053_a reads it; both calls depend on
     * func_206840_a registering it.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The stream holds a single box, so reduce returns that box unchanged, the lambda never runs,
     * and get() always finds a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 16D, 15D)

    ).reduce((v1, v2) -> {
        // This only combines boxes when the stream holds two or more, which no shape here does.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 16D, 15D)

    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 16D, 15D)

    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * This matches the other three shapes, with its top at 16, so east-facing states get the
     * same box.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 16D, 15D)

    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public PoorChairJungle() {
        // Uses material field_151575_d, passes 5 and 6 to func_200948_a, sets the given sound, and
        // requires harvest level 1 with an axe.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));
        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    /**
     * All four boxes span 1 to 15 on two axes and 1 to 16 on the middle one, so every facing
     * currently gets an equal outline; editing one constant gives only that facing a new box.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)){
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            case EAST: return SHAPE_E;
            // Any FACING value other than the four listed falls back to the north box.
            default: return SHAPE_N;
        }
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // For example, a state with AGE 7 counts as at the ceiling in func_185525_y, while AGE 6
        // does not.
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        // Reads through func_185524_e rather than AGE, so an override of that method is followed
        // here as well.
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // Starts from the default state, so FACING takes its default value, not the current
        // facing; only AGE is set.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // AGE 7 gives 7 >= 7, true; AGE 3 gives false.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // Always false, whatever the state or position.
        return false;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // Spans 0 to 0 on every axis, so this shape has no volume, unlike the outline from
        // func_220053_a.
        return Block.func_208617_a(0,0,0,0,0,0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0,0,0,0,0,0);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Always false, whatever the arguments.
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Always false, on client and server alike.
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Always true, so no check of the position is made.
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Always true, so the position never limits where this block can stay.
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Sets FACING to the context's func_195992_f direction passed through func_176734_d; AGE
        // keeps its default.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself serves as the item provider.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered for the FACING and AGE reads and writes above to
        // work.
        builder.func_206894_a(FACING, AGE);
    }
}
