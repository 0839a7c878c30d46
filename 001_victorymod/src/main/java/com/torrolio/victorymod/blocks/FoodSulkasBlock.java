package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Crop whose states hold a FACING and an AGE value. Every facing maps to the same outline, and the
 * placement, bone meal and tick methods below return fixed values for any input.
 */
public class FoodSulkasBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    /**
     * Stream.of holds one box, so reduce returns it unchanged and the combining lambda never runs.
     * Further boxes would be merged by that lambda. An empty list would make get() throw while the
     * class loads. The box runs 1 to 15 on x and z and 1 to 6 on y, so it is 14 by 5 by 14.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Same box as SHAPE_N. All four shapes are identical, so facing does not change the outline.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public FoodSulkasBlock() {
        super(Properties.m_60939_(Material.f_76300_).m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56758_)
                .m_60999_().m_60910_());
        (new Item.Properties()).m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The default branch is needed to compile, since a switch over Direction does not have to
        // cover every constant. Any other facing gets SHAPE_N.
        switch ((Direction) state.m_61143_(FACING)) {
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

    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * Gets the max age for this crop
     */
    public int m_7419_() { return 7; }

    /**
     * Reads AGE through m_7959_, so overriding m_7959_ changes what this returns.
     */
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * @return A state object with the age property
     * @param age The age to set
     */
    public BlockState m_52289_(int age) {
        // Starts from the default state, so FACING is the default one and not the facing of a
        // block already placed. Nothing here clamps age, so it must lie within AGE's range.
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * @return Whether the crop is fully grown or not
     * @param state The state of this block
     */
    public boolean m_52307_(BlockState state) {
        // Uses >= rather than ==, so any age at or above 7 counts as fully grown.
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Bone meal never succeeds on this crop
     * @param worldIn The world instance
     * @param rand A random instance
     * @param pos The position of this block
     * @param state The state of this block
     */
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * @return Whether the block receives random ticks
     * @param state The state of the block
     */
    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false, the block never gets random ticks
        return false;
    }

    /**
     * Checks if this crop may be placed on the block below; any block is accepted
     * @param state The state of the block below
     * @param worldIn The world instance
     * @param pos The position of the block below
     * @return Whether this crop may be placed there
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }
    /**
     * Whether this block is valid for placement
     * @return Whether this block is in a valid position
     * @param state The state of this block
     * @param worldIn The world instance
     * @param pos The position of this block
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // True for any position, so a placed block is never found to be in an invalid spot.
        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set here. AGE keeps the default state's value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_() );
    }
    @Override
    protected ItemLike m_6404_() {
        // The block itself is returned as the ItemLike, not a separate item.
        return this;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so only FACING and AGE are registered. Both must stay listed
        // because the methods above read and set them.
        builder.m_61104_(FACING, AGE);
    }

}
