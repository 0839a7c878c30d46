/*
 * Defines a crop-style block that also stores a horizontal FACING, which picks a 3-thick, 15-tall
 * box against one edge as its shape. AGE is the age property given to the inherited logic through
 * m_7959_, with 7 as the top value. m_52305_ reads the age, m_52289_ builds a state from an age,
 * and m_52307_ reports whether the top has been reached. Several inherited checks are overridden
 * to constant true or false. Placement sets only FACING.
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

public class SpruceBedHead extends CropBlock{

    /**
     * AGE's values are read back as ints in m_52305_ and m_52307_ and written in m_52289_.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each box sits against one edge, 3 units thick and 15 tall: north uses z 13 to 16, south z 0
     * to 3, west x 13 to 16 and east x 0 to 3. Each stream holds a single box, so reduce returns
     * it without ever calling the lambda.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0,0,13,16,15,16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0,0,0,16,15,3)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(13,0,0,16,15,16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0,0,0,3,15,16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    public SpruceBedHead(){
        // Compared with the sign blocks in this package, this chain adds m_60999_. The values 5.0f
        // and 6.0f are passed to m_60913_.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f,6.0f).m_60918_(SoundType.f_56736_).m_60999_().m_60955_());
        Item.Properties p = new Item.Properties().m_41491_(VictoryMod.BEDS_TAB);

    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any Direction outside the four cases, such as UP or DOWN, falls through to SHAPE_N.
        switch((Direction)state.m_61143_(FACING)){
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: break;
        }
        return SHAPE_N;
    }
    @Override
    public IntegerProperty m_7959_(){
        return AGE;
    }
    /**
     * 7 is the value m_52307_ compares against: for example, age 7 gives true and age 6 gives
     * false.
     */
    @Override
    public int m_7419_(){
        return 7;
    }
    @Override
    protected int m_52305_(BlockState state){
        return state.m_61143_(this.m_7959_());
    }
    /**
     * The state is built from the default state, so it carries the default FACING rather than the
     * facing of an existing block. Only the age is set.
     */
    @Override
    public BlockState m_52289_(int age){
        return this.m_49966_().m_61124_(this.m_7959_(),age);
    }
    /**
     * The >= comparison means any age at or above m_7419_ counts. With the value 7, only age 7 or
     * more passes.
     */
    @Override
    public boolean m_52307_(BlockState state){
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }
    /**
     * This method and the next two return false whatever arguments they receive.
     */
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state){
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
    /**
     * This method and m_7898_ return true without inspecting the world or position, so neither
     * rejects any location.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return true;
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos){
        return true;
    }
    /**
     * Only FACING is set, from the context's direction passed through m_122424_. AGE keeps its
     * default-state value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    /**
     * The block itself is returned as the ItemLike instead of a separate item.
     */
    @Override
    protected ItemLike m_6404_(){
        return this;
    }
    /**
     * There is no super call, so exactly FACING and AGE are registered. Every state method in this
     * class touches only these two.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(FACING, AGE);
    }

}
