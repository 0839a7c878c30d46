/*
 * Defines a wooden block built on CropsBlock that carries both a horizontal facing and an AGE
 * value. Placement sets the facing, and the outline query turns it into one of four panels 3 deep
 * and 15 high. The crop hooks are overridden so that age is read from AGE against a fixed maximum
 * of 7. Three hooks return false unconditionally, and both placement checks return true for any
 * input.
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

@SuppressWarnings("deprecation")
public class SpruceBedHead extends CropsBlock {
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Panel from 13 to 16 on z, full 0 to 16 on x, 15 high. The stream has one box, so reduce
     * returns it unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 13d, 16, 15, 16d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The same panel at the opposite z end, 0 to 3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 0d, 16, 15, 3d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The panel laid along x instead, at 13 to 16 with full depth on z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(13, 0, 0d, 16, 15, 16d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * x from 0 to 3, the end opposite SHAPE_W.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 0d, 3, 15, 16d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public SpruceBedHead() {
        // Needs harvest level 1 with an axe, where the sign blocks ask only for level 0.
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));
        new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB);
    }

    /**
     * Only FACING decides the outline; AGE has no effect on the shape.
     */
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
        }
        // Fallback for any FACING value outside the four cases above.
        return SHAPE_N;
    }

    @Override
    public IntegerProperty func_185524_e() {
        // Returning this block's AGE makes the inherited crop logic read and write this property.
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Fixed maximum: an age of 7 makes func_185525_y true, while an age of 6 makes it false.
        return 7;
    }

    @Override
    protected int func_185527_x(final BlockState state) { return state.func_177229_b(func_185524_e()); }

    @Override
    public BlockState func_185528_e(final int age) { return this.func_176223_P().func_206870_a(func_185524_e(), age); }

    @Override
    public boolean func_185525_y(final BlockState state) { return state.func_177229_b(func_185524_e()) >= func_185526_g(); }

    @Override
    public boolean func_180670_a(final World worldIn, final Random rand, final BlockPos pos, final BlockState state) { return false; }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return false; }

    @Override
    public boolean func_149653_t(BlockState state) { return false; }

    @Override
    protected boolean func_200014_a_(final BlockState state, final IBlockReader worldIn, final BlockPos pos) { return true; }

    @Override
    public boolean func_196260_a(final BlockState state, final IWorldReader worldIn, final BlockPos pos) { return true; }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is taken from func_176734_d of the context's func_195992_f. AGE is left at the
        // base state's value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself serves as the item provider.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers both properties; FACING and AGE lookups elsewhere fail unless both are added
        // here.
        builder.func_206894_a(FACING, AGE);
    }

}
