/*
 * Defines a horizontally facing block whose outline is the same box for every facing: x and z from
 * 1 to 15, y from 1 to 10. FACING is still stored, set from the placement context and changed by
 * rotation and mirroring, so the state tracks orientation even though the outline does not.
 * func_206840_a must register FACING for any of that to work.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

@SuppressWarnings("deprecation")
public class SinglebedBaseAcacia extends Block {
    /**
     * HorizontalBlock's property instance, reused so the state holds that exact property.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public SinglebedBaseAcacia() {
        // Same material, sound, two floats and harvest level 0 as the other Singlebed classes
        // here.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));

    }

    static {
        {
            // North direction
            SHAPE_N = Stream.of(
                    func_208617_a(1, 1, 1,
                            15, 10, 15)
            ).reduce((v1, v2) -> {
                // Single-element stream: reduce returns that box, this lambda is not called and
                // get() finds a value.
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();
        }
        {
            // South direction
            SHAPE_S = Stream.of(
                    func_208617_a(1, 1, 1,
                            15, 10, 15)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();        }
        {
            // West direction
            SHAPE_W = Stream.of(
                    func_208617_a(1, 1, 1,
                            15, 10, 15)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();        }
        {
            // East direction
            SHAPE_E = Stream.of(
                    func_208617_a(1, 1, 1,
                            15, 10, 15)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // All four fields hold equal boxes, so this switch returns the same outline for any
        // facing; the outline starts at y 1, leaving one unit empty below it.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Unlisted facings fall back to SHAPE_N.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Default state with only FACING replaced by the context's direction after func_176734_d.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The Rotation turns the stored facing into a new one; the outline stays the same either
        // way.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Needed before any state can hold or return FACING.
        builder.func_206894_a(FACING);
    }
}
