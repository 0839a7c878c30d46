/*
 * Defines a flat decorative block with a horizontal FACING and no collision. Placement sets FACING
 * from the placer, and rotation and mirroring keep it in step when the block is transformed. Every
 * facing maps to the same low outline, while the collision shape is empty, so entities pass
 * through. FACING must be registered in the state container for the shape, rotate and mirror
 * lookups.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class AnimalHorsePoopBlock extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * All four shape fields hold the same single box, x and z 1-15 and y 0-2 in sixteenths; the
     * one-element stream never runs the merge lambda, so get() returns that box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 2.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 2.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 2.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 2.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public AnimalHorsePoopBlock() {
        super(Block.Properties.func_200945_a(Material.field_151580_n)
                .func_200948_a(5.0f, 6.0f)  // First arg is hardness, second is blast resistance
                .func_200947_a(SoundType.field_185859_l)
                .harvestLevel(0) // 0 - wooded, 1 - stone, 2 - iron, 3 - diamond, 4 - obsidian
                .func_226896_b_()
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
                               ISelectionContext context) {
        // Facing changes nothing here, because every case returns an identical box; the switch
        // matters only if the fields are given different shapes.
        switch (state.func_177229_b(FACING)) {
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

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is set opposite to the placer's horizontal facing.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        return func_208617_a(0,0,0,0,0,0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0,0,0,0,0,0);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotates the stored facing; a clockwise quarter turn moves NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the matching rotation for the current facing and applies it to the
        // whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only FACING is registered; this block carries no AGE.
        builder.func_206894_a(FACING);
    }


}
