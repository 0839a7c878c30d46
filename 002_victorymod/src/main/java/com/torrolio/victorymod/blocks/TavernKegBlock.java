/*
 * Defines a block built on CropsBlock that stores both a direction and an age in its state. FACING
 * is set at placement, and AGE is read through func_185524_e by the age, max-age and
 * state-building methods. The maximum age is fixed at 7. Every growth-related check the class
 * overrides returns false, so the inherited crop logic gets a constant answer from each of them.
 * The validity checks return true, and the block is its own item provider. The shape comes from
 * four identical constants chosen by FACING.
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

public class TavernKegBlock extends CropsBlock {
    /**
     * AGE is taken from BlockStateProperties rather than created here. func_185524_e returns it,
     * so the inherited crop code reads this property.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    /**
     * FACING is public here, unlike the other blocks in this package, which keep it private.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The box runs from 1 to 15 on x and z and from 1 to 16 in height. With a single element,
     * reduce returns it untouched.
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

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();



    public TavernKegBlock() {
        // Unlike the other blocks shown, this one sets harvestLevel to 1 and names ToolType.AXE as
        // its harvest tool.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );

        new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every named direction and the fallback return the same box, so FACING has no visible
        // effect on the outline.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case UP:
            case DOWN:
            default:
                return SHAPE_N;
        }
    }

    /**
     * @return Crop IntegerProperty AGE
     */
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * @return Crop MAX_AGE
     */
    public int func_185526_g() {
        // The maximum age is a literal 7 rather than a value read from AGE. Changing the range of
        // AGE would not change this number.
        return 7;
    }

    /**
     * @return Crop current age
     */
    @Override
    protected int func_185527_x(BlockState state) {
        // The age is looked up through func_185524_e instead of AGE directly, so any change to
        // that method carries through to this one.
        return state.func_177229_b(this.func_185524_e());
    }

    /**
     * @return Default state with the given crop age
     */
    public BlockState func_185528_e(int age) {
        // The state is built from func_176223_P, so FACING keeps its base value and only AGE is
        // set. The int is boxed with Integer.valueOf because func_206870_a takes the property's
        // object type.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    /**
     * @return Crop Max Age reached
     */
    @Override
    public boolean func_185525_y(BlockState state) {
        // The comparison is >= rather than ==. For example, age 6 gives false, while age 7 gives
        // true.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // This returns false for every world, position and state, so the random and position
        // arguments are unused.
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // This returns false on both client and server, because isClient is ignored.
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        // This returns false for every state, so any inherited code gated on this answer skips
        // this block.
        return false;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // This returns true whatever lies at the given position. Any position passed in therefore
        // passes this check.
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // This returns true for every state and position, so the block never reports itself as
        // invalid for the spot it is in.
        return true;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState state = this.func_176223_P();
        // The state starts from func_176223_P, so only FACING is set and AGE keeps its base value.
        return state.func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * @return Crop Item Seeds or fruit item
     */
    @Override
    protected IItemProvider func_199772_f() {
        // Returning this means the item provider is the block itself.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be added here: FACING for placement and shape, and AGE for the age
        // methods above.
        builder.func_206894_a(FACING, AGE);
    }

}
