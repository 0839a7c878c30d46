/*
 * A chair block that extends the crop base class with growth shut off. Its state carries a
 * horizontal FACING, chosen at placement, and an AGE value the crop base class expects. The age
 * hooks bind the base class to AGE with a ceiling of 7, while the bonemeal, grow and random-tick
 * checks all return false, so those paths never change AGE. The outline is a fixed inset box,
 * collision is a zero-size box, and any position accepts the chair.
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

public class OldSpruceChair extends CropsBlock {

    /**
     * Age property the base class reaches through func_185524_e below.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The four boxes are the same inset of 1 to 15 across and 1 to 11 high, so every facing yields
     * the same outline; one box passes the OR-reduce unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();


    public OldSpruceChair() {
        // Wooden material and sound, hardness 5 and resistance 6, and a Forge harvest level of 1
        // using an axe.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );
        Item.Properties properties = (new Item.Properties()).func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    //Shape
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default branch shares the north case so the method always returns; FACING only takes
        // the four horizontal values.
        Direction value = state.func_177229_b(FACING);
        switch (value) {
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
        }
    }

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    public int func_185526_g() {
        // Ceiling for AGE. With func_185525_y, a state is at its limit once AGE reaches 7.
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        // Unboxes AGE from the state into an int.
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        // Starts from the default state, so the returned state has the default FACING, not the one
        // from the caller's state.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    public boolean func_185525_y(BlockState state) {
        // Example: AGE 6 gives false and AGE 7 gives true.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // False for every state and position, matching the inset outline and empty collision.
        return false;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // A zero-size box at the origin, so entities pass through while the inset outline still
        // serves for selection.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    /**
     * Bonemeal never applies, so it cannot advance AGE.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // No growth is reported, on client or server.
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        // Random ticks are off, so growth driven by the base class's tick never happens.
        return false;
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Any block beneath counts as valid ground.
        return true;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Every position is accepted, so support checks that go through this method never reject
        // the chair.
        return true;
    }

    @javax.annotation.Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Opposite of the placer's horizontal facing, so the seat faces them; AGE keeps the
        // default state's value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
        // The block doubles as the seed item the base class asks for.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // AGE is registered alongside FACING, since the age hooks and the base class read it from
        // each state.
        builder.func_206894_a(FACING, AGE);
    }
}
