/*
 * A block built on CropBlock that keeps a crop-style AGE and adds a horizontal FACING. When
 * placed, it faces back toward the player. Several inherited hooks are pinned to constant true or
 * false, and m_6404_ returns the block itself, so the crop behaviour is reduced to a fixed state.
 * Its outline is a 14-unit cube inset one unit on every side, the same for all four directions.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SinglebedPostsBlue extends CropBlock {

    /**
     * AGE is read through m_7959_, so every age lookup in this class goes through this field.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * All four boxes are identical, so FACING has no effect on the outline.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SinglebedPostsBlue() {
        // The block reuses the furniture material, strength 5 and 6, and sound type seen on the
        // other blocks, with two extra property flags.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60955_()
        );
        Item.Properties properties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING is horizontal, so a case always matches, and each one returns the same box.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }
    @Override
    public IntegerProperty m_7959_() {
        // The base class reads the age property through this method, so returning AGE here links
        // crop logic to the field above.
        return AGE;
    }
    public int m_7419_() {
        // Seven is the age at which m_52307_ starts returning true.
        return 7;
    }
    @Override
    protected int m_52305_(BlockState state) {
        // Reads AGE from the given state through m_7959_.
        return state.m_61143_(this.m_7959_());
    }
    @Override
    public BlockState m_52289_(int age) {
        // Starts from the default state, so the result keeps the default FACING and does not copy
        // the direction from any existing state.
        return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
    }
    @Override
    public boolean m_52307_(BlockState state) {
        // True once AGE reaches 7. For example, AGE 7 gives true and AGE 6 gives false.
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }
    public boolean m_6724_(BlockState state) {
        // It is false for every state.
        return false;
    }
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        // It is constant false whatever the world, position or random source.
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // It is false on both client and server.
        return false;
    }
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // It is true for any state below, so placement does not depend on the block underneath.
        return true;
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // It is true everywhere, so this check never removes the block.
        return true;
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, so AGE keeps its default value when placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    protected ItemLike m_6404_() {
        // Returning the block itself means the base class's seed item is this block's own item.
        return this;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AGE is registered here directly instead of through the superclass call. Both properties
        // must be present, or setting them on a state would throw.
        builder.m_61104_(FACING, AGE);
    }
}
