/*
 * Declares a CropBlock subclass that keeps FACING and AGE in its states and answers shape queries
 * from a FACING-keyed switch over four precomputed boxes. m_52305_, m_52289_ and m_52307_ each
 * reach AGE through m_7959_, and m_52307_ measures AGE against the 7 returned by m_7419_. Five
 * inherited checks are replaced by fixed true or false answers that ignore their arguments.
 * Placement fills in FACING only, leaving AGE at its value in the default state from m_49966_.
 */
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ServedMealOne extends CropBlock

{
    /**
     * Assigned in the static block; m_7959_ returns it, so every age method in the class works on
     * this property.
     */
    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING;
    /**
     * Assigned in the static block with identical boxes, so the facing has no effect on the shape
     * returned.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;


    public ServedMealOne() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(5, 6)
                .m_60918_(SoundType.f_56744_)
                .m_60999_().m_60910_().m_60955_());
        Item.Properties group = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }
    /**
     * Reads FACING from the state and returns the matching box, with SHAPE_N as the default for
     * any value the four cases miss.
     */
    public VoxelShape m_5940_(final BlockState state, final BlockGetter worldIn, final BlockPos pos, final CollisionContext context) {
        Direction direction = (Direction)state.m_61143_((Property)ServedMealOne.FACING);
        switch (direction) {
            case NORTH: {
                return ServedMealOne.SHAPE_N;
            }
            case SOUTH: {
                return ServedMealOne.SHAPE_S;
            }
            case EAST: {
                return ServedMealOne.SHAPE_E;
            }
            case WEST: {
                return ServedMealOne.SHAPE_W;
            }
            default: {
                return ServedMealOne.SHAPE_N;
            }
        }
    }

    public IntegerProperty m_7959_() {
        return ServedMealOne.AGE;
    }

    /**
     * The value m_52307_ treats as the upper threshold for AGE.
     */
    public int m_7419_() {
        return 7;
    }
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * Builds on the m_49966_ state and changes only AGE, so FACING is whatever that state holds.
     */
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * True once AGE reaches m_7419_: AGE 7 yields true, AGE 5 yields false.
     */
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Fixed false, with no use of its four arguments.
     */
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Fixed false regardless of position, state or the client flag.
     */
    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * Fixed false for any state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Fixed true, without looking at the given position.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Fixed true, without reading the level.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Takes FACING from the placement context and leaves AGE as in the m_49966_ state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)this.m_49966_().m_61124_((Property)ServedMealOne.FACING, context.m_8125_().m_122424_());
    }

    /**
     * Hands back the block itself as its ItemLike.
     */
    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * Registers exactly the two properties used elsewhere in the class, FACING and AGE, and makes
     * no superclass call.
     */
    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{ServedMealOne.FACING, ServedMealOne.AGE});
    }

    static {
        AGE = BlockStateProperties.f_61409_;
        FACING = HorizontalDirectionalBlock.f_54117_;
        // With one box in the stream, reduce returns it without invoking the lambda, and get()
        // unwraps the box from (1, 1, 1) to (15, 11, 15).
        SHAPE_N = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_S = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_W = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_E = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    }
}
