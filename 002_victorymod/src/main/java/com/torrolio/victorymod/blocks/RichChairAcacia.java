/*
 * Extends CropsBlock with a state that carries both AGE and a horizontal FACING. Placement sets
 * FACING from the use context. The age helpers all read and write AGE through func_185524_e, with
 * 7 from func_185526_g as the threshold. The outline is chosen by FACING from four identical inset
 * boxes, and the other shape method returns a zero-size box. The boolean overrides return fixed
 * values that ignore their arguments, and both properties are registered together in
 * func_206840_a.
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

public class RichChairAcacia extends CropsBlock {
  public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
  public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

  /**
   * Reduce over a single box returns that box without calling the combining lambda. Listing more
   * boxes would merge them with func_197878_a under field_223244_o_.
   */
  private static final VoxelShape SHAPE_N =
      Stream.of(
              Block.func_208617_a(1, 1, 1, 15, 16, 15))
          .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
          .get();
  private static final VoxelShape SHAPE_S =
      Stream.of(
              Block.func_208617_a(1, 1, 1, 15, 16, 15))
          .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
          .get();
  private static final VoxelShape SHAPE_W =
      Stream.of(
              Block.func_208617_a(1, 1, 1, 15, 16, 15))
          .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
          .get();
  private static final VoxelShape SHAPE_E =
      Stream.of(
              Block.func_208617_a(1, 1, 1, 15, 16, 15))

          .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
          .get();

  /**
   * Chains the material, the values 5f and 6f, a sound type, harvest level 1 and the axe tool into
   * the properties handed to CropsBlock.
   */
  public RichChairAcacia() {
    super(
        Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(5f, 6f)
            .func_200947_a(SoundType.field_185848_a)
            .harvestLevel(1)
            .harvestTool(ToolType.AXE));
            new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
  }

  @Override
  public VoxelShape func_220053_a(
      BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    switch (state.func_177229_b(FACING)) {
      // Default falls through to NORTH, so any unlisted FACING value gets SHAPE_N, and every path
      // returns.
      default:
      case NORTH:
        return SHAPE_N;
      case SOUTH:
        return SHAPE_S;
      case EAST:
        return SHAPE_E;
      case WEST:
        return SHAPE_W;
    }
  }

  public IntegerProperty func_185524_e() {
    return AGE;
  }

  public int func_185526_g() {
    return 7;
  }

  /**
   * Reads through func_185524_e rather than AGE directly, so overriding func_185524_e changes what
   * every age helper here uses.
   */
  protected int func_185527_x(BlockState state) {
    return state.func_177229_b(this.func_185524_e());
  }

  /**
   * Builds from the default state, so FACING resets to its default instead of keeping an existing
   * placement; only AGE is set to age.
   */
  public BlockState func_185528_e(int age) {
    return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
  }

  /**
   * True once AGE reaches the 7 from func_185526_g: AGE 6 gives 6 >= 7, which is false, while AGE
   * 7 gives true.
   */
  public boolean func_185525_y(BlockState state) {
    return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
  }

  public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
    return false;
  }

  @Override
  public VoxelShape func_220071_b(
      BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
    // Six zeros give a box with no extent on any axis, an empty shape, unlike the 1-to-15 box
    // returned by func_220053_a.
    return Block.func_208617_a(0, 0, 0, 0, 0, 0);
  }

  /**
   * Returns a zero-extent AxisAlignedBB, matching the empty shape from func_220071_b.
   */
  public AxisAlignedBB getBoundingBox() {
    return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
  }

  /**
   * This and the next two methods return false whatever arguments they get, so no world or state
   * lookup affects the outcome.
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
   * This and func_196260_a return true unconditionally, ignoring the world contents and position.
   */
  protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
    return true;
  }

  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
    return true;
  }

  @Override
  public BlockState func_196258_a(BlockItemUseContext context) {
    // Starts from the default state, so AGE keeps its default value and only FACING is taken from
    // the context's direction after func_176734_d.
    return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
  }

  @Override
  protected IItemProvider func_199772_f() {
    return this;// the block itself serves as its seed item
  }

  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    // FACING and AGE are registered together because placement sets FACING and the age helpers
    // read and set AGE on this block's states.
    builder.func_206894_a(FACING, AGE);
  }
}
