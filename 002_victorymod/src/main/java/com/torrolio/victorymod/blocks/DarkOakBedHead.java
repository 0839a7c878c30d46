/*
 * Reuses the crop block's age machinery on a block that also faces a horizontal direction and
 * draws a thin upright panel. Placement sets FACING opposite to the player, the outline switch
 * reads FACING, and the age methods read and write AGE with a maximum of 7. Growth by random ticks
 * and by bonemeal is switched off here, and the placement checks accept any position or ground.
 * Breaking yields the block itself as its seed item.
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

public class DarkOakBedHead extends CropsBlock {

        public DarkOakBedHead() {
        // Hardness 5.0 and resistance 6.0; harvest level 1 with an axe as the harvest tool.
        super(Block.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );

        new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB);
    }

    /**
     * Age property that the inherited crop logic reads through func_185524_e.
     */
    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // FACING must be in the state container for this read, so it is added in func_206840_a
        // with AGE.
        switch(state.func_177229_b(FACING)){
            case NORTH:
            // Default shares the NORTH branch, so a shape always comes back.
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
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Upper bound for AGE, used by func_185525_y.
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // Starts from the default state, so FACING is reset to its default rather than kept from
        // any existing block.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // Uses >= so any age at or past 7 counts as fully grown.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Bonemeal is refused here, and with func_176473_a and func_149653_t also false, age does
        // not advance through the crop growth paths.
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
        // Any block below counts as valid ground.
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Placement and survival checks accept every position.
        return true;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The opposite of the player's facing: a player looking south places FACING=NORTH and gets
        // SHAPE_N.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself is returned as the seed item, so picking or dropping seeds yields this
        // block.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be added for FACING and AGE to be set or read.
        builder.func_206894_a(FACING, AGE);
    }

    static {
        FACING = HorizontalBlock.field_185512_D;
        AGE = BlockStateProperties.field_208170_W;
        // Each shape is a full-width panel 15/16 block tall and 3/16 deep on the side opposite the
        // facing: NORTH uses z 13..16 (south edge), SOUTH z 0..3, WEST x 13..16 and EAST x 0..3.
        // Single-element streams reduce to that shape with no combining.
        SHAPE_N = Stream.of(
                Block.func_208617_a(0,0,13,16,15,16))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_S = Stream.of(
                Block.func_208617_a(0,0,0,16,15,3))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_W = Stream.of(
                Block.func_208617_a(13,0,0,16,15,16))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_E = Stream.of(
                Block.func_208617_a(0,0,0,3,15,16))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    }
}
