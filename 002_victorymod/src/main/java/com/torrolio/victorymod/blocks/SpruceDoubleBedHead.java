/*
 * Gives a wooden block a horizontal facing and a shape that is a board 12 sixteenths high and 3
 * thick, set against the cell edge chosen by that facing. The facing is set at placement and
 * updated by rotation and mirroring. The shape switch maps it to one of four boards built once at
 * class load. Each direction has its own box, so changing the facing moves the shape to a
 * different edge.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SpruceDoubleBedHead extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public SpruceDoubleBedHead() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    /**
     * The switch turns FACING into the box on the matching edge; because default shares the NORTH
     * branch, unmatched values get SHAPE_N.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch( state.func_177229_b(FACING) ) {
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

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Places the block with FACING taken from a direction derived from the placement context;
        // everything else comes from the default state.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be added here, or the switch and the placement, rotate and mirror methods
        // would have no property to work with.
        builder.func_206894_a(new IProperty[] { FACING });
    }

    static {
    // North sits at z 13 to 16 and south at z 0 to 3, so the two boards lie on opposite edges.
    // Both are 16 wide and 12 of 16 tall.
    SHAPE_N = Stream.of(
    Block.func_208617_a(0,0,13,16,12,16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    SHAPE_S = Stream.of(
    Block.func_208617_a(0,0,0,16,12,3)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    // West takes x 13 to 16 and east x 0 to 3, matching the north and south pair on the other
    // axis. Each one-box stream reduces to its box.
    SHAPE_W = Stream.of(
    Block.func_208617_a(13,0,0,16,12,16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    SHAPE_E = Stream.of(
    Block.func_208617_a(0,0,0,3,12,16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    }
}
