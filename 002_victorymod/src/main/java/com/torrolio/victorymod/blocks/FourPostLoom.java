/*
 * Defines a solid block whose only state is a horizontal FACING. FACING is set at placement from
 * the placing context. Rotation maps FACING through the given Rotation, and mirroring passes
 * FACING through the given Mirror. The outline is chosen by FACING from four shape fields. All
 * four hold one box from (1,1,1) to (15,15,15), so the block shows the same outline in every
 * direction.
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

public class FourPostLoom extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A one-element stream, so reduce returns the box as is, the union lambda never runs, and
     * get() always succeeds.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same box as SHAPE_N; SHAPE_W and SHAPE_E repeat it as well.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public FourPostLoom() {
        // Fixed block properties: a material, the pair 5.0F/6.0F, a sound and harvest level 0.
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The four branches return equal boxes; any other value falls back to SHAPE_N.
        switch(state.func_177229_b(FACING)) {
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

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets only FACING, taken from the context's direction
        // after func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
      }

  
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Reads the current FACING, maps it through rot, and stores the result; no other state
        // value exists to change.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }
  
      public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Passes the current FACING to mirrorIn and hands the result to the state's func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }
  
      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only property registered, and every other method here reads or sets only
        // it.
        builder.func_206894_a(new IProperty[]{FACING});
    }
  
}
