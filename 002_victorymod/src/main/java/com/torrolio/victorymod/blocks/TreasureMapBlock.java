/*
 * Defines a block whose state carries a horizontal FACING and an integer SHAPE. It sets both when
 * the block is placed and returns a VoxelShape picked by FACING from four precomputed constants.
 * All four constants are built from identical arguments, so every facing yields the same shape.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class TreasureMapBlock extends Block {
    /**
     * SHAPE is declared with bounds 0 and 3. Placement sets it to 0, and no code here changes it
     * afterwards.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.func_177719_a("shape", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each stream holds one element, so reduce returns it without calling the merge lambda, and
     * get never meets an empty Optional. Adding more arguments to of would combine them pairwise
     * through the lambda.
     */
    private static final VoxelShape SHAPE_N = Stream
            .of(
                func_208617_a(1.0d, 1.0d, 1.0d, 15.0d, 11.0d, 15.0d)
        )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();

    private static final VoxelShape SHAPE_S = Stream
            .of(
                func_208617_a(1.0d, 1.0d, 1.0d, 15.0d, 11.0d, 15.0d)
            )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();

    private static final VoxelShape SHAPE_W = Stream
            .of(
                func_208617_a(1.0d, 1.0d, 1.0d, 15.0d, 11.0d, 15.0d)
            )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();

    private static final VoxelShape SHAPE_E = Stream
            .of(
                func_208617_a(1.0d, 1.0d, 1.0d, 15.0d, 11.0d, 15.0d)
            )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();

    /**
     * Harvesting is tied to an axe at harvest level 1.
     */
    public TreasureMapBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
                .func_200942_a()
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each of the four horizontal directions maps to its own constant, so editing one constant
        // changes only that facing.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // Reached only when FACING matches none of the four cases, and falls back to the north
        // shape.
        return SHAPE_N;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and overrides both properties, so a newly placed block
        // always has SHAPE 0 and a FACING derived from the placement context.
        return func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(SHAPE, 0);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers both properties that placement sets, before the parent builder step runs.
        builder.func_206894_a(FACING, SHAPE);
        super.func_206840_a(builder);
    }
}
