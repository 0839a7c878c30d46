/*
 * Defines a block shaped as a thin plate whose hit box moves with its horizontal facing; its state
 * also holds three integer values: "shape", "eye" and "fur". m_5573_ sets the facing from the
 * placement context and sets all three integers to 0. m_7926_ registers the four properties so
 * those writes succeed, and m_5940_ maps the facing to one of four boxes.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EyeOrangeBlackRight extends Block {

    /**
     * SHAPE has the bounds 0 and 3, EYE has 0 and 4, and FUR has 0 and 3; this class writes only 0
     * to each of them.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final IntegerProperty EYE = IntegerProperty.m_61631_("eye", 0, 4);
    private static final IntegerProperty FUR = IntegerProperty.m_61631_("fur", 0, 3);

    //Direction Property
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //The Hit Boxes of the Block for each facing
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 4, 15, 12, 12, 16)
        ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * Every box spans 4 to 12 on two axes and a single unit on the third. SHAPE_N puts 15 to 16 in
     * its third and sixth numbers and SHAPE_S puts 0 to 1 there, while SHAPE_W and SHAPE_E put 15
     * to 16 and 0 to 1 in the first and fourth. The result is the same 8 by 8 by 1 plate placed
     * against opposite sides for opposite facings.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4, 4, 0, 12, 12, 1)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15, 4, 4, 16, 12, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 4, 4, 1, 12, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();


    //The base properties for the blocks
    public EyeOrangeBlackRight() {
        super(Block.Properties.m_60939_(Material.f_76272_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56745_)
                .m_60999_()
                .m_60910_()

        );
    }
//Return the Hit Box matching the facing of the Block
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // EAST gives the box at 0 to 1 on the first axis and WEST the box at 15 to 16; any other
        // facing falls back to SHAPE_N.
        switch (state.m_61143_(FACING)) {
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
    //Set FACING opposite to the placer's horizontal Direction
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // All three integers are set to 0 explicitly, so a new placement never keeps a non-zero
        // value from the starting state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(SHAPE, 0).m_61124_(EYE, 0).m_61124_(FUR, 0);
    }
    //Register the block state Properties
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property written in m_5573_ appears here; if one were dropped, that write would
        // fail.
        builder.m_61104_(FACING, SHAPE, EYE, FUR);
        super.m_7926_(builder);
    }

}
