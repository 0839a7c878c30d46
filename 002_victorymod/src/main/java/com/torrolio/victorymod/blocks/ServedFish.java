/*
 * Defines a thin, directional block that is two pixels tall and has no collision. The facing is
 * chosen at placement, then kept consistent when the block is rotated or mirrored, and it selects
 * the outline shape. FACING is the only state property, and it must be registered in the state
 * container before any of these methods can read it.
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
import net.minecraft.state.IProperty;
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

/**
 * Class ServedFish
 */
public class ServedFish extends Block
{
    /**
     * Private, so only this class reads or sets the facing through these methods.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Pixel coordinates 1 to 15 on x and z and 0 to 2 on y give a slab from 0.0625 to 0.9375
     * across and 0.125 high, resting on the floor of the block space. The single cuboid is
     * returned by reduce without the OR lambda running.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a((double)1, (double)0, (double)1, (double)15, (double)2, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a((double)1, (double)0, (double)1, (double)15, (double)2, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a((double)1, (double)0, (double)1, (double)15, (double)2, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a((double)1, (double)0, (double)1, (double)15, (double)2, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Constructor
     */
    public ServedFish()
    {
        // Hardness 5, resistance 6 and harvest level 0; no harvest tool is set.
        super(Properties.func_200945_a(Material.field_151572_C).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_222474_u).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // The default label shares the north case; since every facing maps to the same slab,
        // rotation does not change the outline.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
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

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position)
    {
        return false;
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        // A zero-size cuboid leaves nothing to collide with, so entities pass through the slab.
        return Block.func_208617_a((double) 0, (double) 0, (double) 0, (double) 0, (double) 0, (double) 0);
    }

    public AxisAlignedBB getBoundingBox()
    {
        return new AxisAlignedBB((double) 0, (double) 0, (double) 0, (double) 0, (double) 0, (double) 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces opposite the horizontal direction from the placement context, toward the placer:
        // looking south places it facing north.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, so a block facing north turned by 90
        // degrees clockwise faces east.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the matching rotation for the current facing, then rotates the
        // whole state, which reuses the rotation logic above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Without FACING here, the get and with calls above would throw for states of this block.
        builder.func_206894_a(new IProperty[]{FACING});
    }
}
