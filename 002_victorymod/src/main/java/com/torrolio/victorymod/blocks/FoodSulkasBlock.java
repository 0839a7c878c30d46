/*
 * Defines a crop block whose states hold a horizontal FACING and an AGE, with 7 as the final age.
 * FACING is set once at placement. It picks one of four outline shapes, which all hold the same
 * thin box, so the outline is the same for every direction. A second shape method and
 * getBoundingBox return zero-volume boxes. Growth-related checks return fixed true or false
 * answers, and every age read or write goes through func_185524_e, so that method decides which
 * property is the age.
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
import net.minecraft.state.IProperty;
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

public class FoodSulkasBlock extends CropsBlock {
    /**
     * Both AGE and FACING are assigned in the static block at the bottom of the class.
     */
    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING;

    /**
     * A single box from (1,1,1) to (15,6,15); with one element, reduce hands it back untouched and
     * never runs the lambda, and get() always finds a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The same box as SHAPE_N; SHAPE_W and SHAPE_E repeat it too.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public FoodSulkasBlock() {
        // Gives the crop superclass a fixed material, the pair 1.0f/1.0f, a sound, and harvest
        // level 1 with a shovel.
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(1.0f, 1.0f).func_200947_a(SoundType.field_222472_s).harvestLevel(1).harvestTool(ToolType.SHOVEL));
        new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
    }
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every branch returns an equal box, so direction does not change the outline; values
        // outside the four listed cases fall back to SHAPE_N.
        switch(state.func_177229_b(FACING)) {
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

    /**
     * The other age methods call this method instead of naming AGE, so returning another property
     * would redirect all of them.
     */
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    public int func_185526_g() {
        // The final age compared against in func_185525_y.
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        // Built on the default state, so FACING is reset rather than copied; for example, age 5
        // yields the default state with AGE 5.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
     }

    public boolean func_185525_y(BlockState state) {
        // Example: AGE 7 compares 7 >= 7 and returns true; AGE 4 returns false.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // All coordinates are zero, so this shape encloses nothing.
        return func_208617_a(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Fixed false, independent of every argument.
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Fixed true, whatever state, reader or position is passed.
        return true;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
      // Sets FACING from the context's direction passed through func_176734_d; AGE stays at its
      // default.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
      // The block itself is returned as the item provider.
      return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // FACING and AGE are both used elsewhere in this class, so both are registered on the state
      // builder.
      builder.func_206894_a(new IProperty[]{FACING, AGE});
    }

    static {
        // Static initialisers run in source order, so this follows the SHAPE fields; none of them
        // reads these properties.
        FACING = HorizontalBlock.field_185512_D;
        AGE = BlockStateProperties.field_208170_W;
    }
}
