/*
 * Defines a thin, slab-shaped block whose outline is chosen by its horizontal FACING. Placement
 * takes FACING from the place context and sets TIMBER and PLACE to 0. Rotation and mirroring
 * derive a new FACING from the old one and zero both integers again. The shape query reads FACING
 * to pick one of four fixed boxes. m_7926_ registers all three properties, and every other method
 * sets or reads them on that basis.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

public class SpruceBeehiveSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * PLACE ranges from 0 to 1 and TIMBER from 0 to 3. Both are state properties, so each pair of
     * values alongside FACING forms a distinct block state.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * The stream holds one box, so reduce skips the lambda entirely and get returns that box. The
     * box covers 0 to 16 on x and y and 7.3 to 8.7 on z, a 1.4-thick slab centred at 8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0,0,7.3,16,16,8.7)).reduce((v1,v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * This repeats SHAPE_N's box, because a slab centred on z serves both the north and south
     * facings.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0,0,7.3,16,16,8.7)).reduce((v1,v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * This repeats the north box with the axes swapped, running 7.3 to 8.7 on x, and serves both
     * west and east.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(7.3,0,0,8.7,16,16)).reduce((v1,v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(7.3,0,0,8.7,16,16)).reduce((v1,v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SpruceBeehiveSign(){
        // The values 5.0f and 6.0f are passed to m_60913_, and this chain matches the other sign
        // blocks in this package.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f,6.0f).m_60918_(SoundType.f_56736_).m_60955_());
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Directions other than the four listed, such as UP or DOWN, reach the default and return
        // SHAPE_N.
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
    public BlockState m_5573_(BlockPlaceContext context){
        // FACING is the context's direction run through m_122424_. TIMBER and PLACE start at 0
        // explicitly.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
        .m_61124_(TIMBER, 0)
        .m_61124_(PLACE, 0);
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot){
        // FACING is rotated from its current value, and both integers are reset to 0, discarding
        // whatever they held.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
        .m_61124_(TIMBER, 0)
        .m_61124_(PLACE, 0);
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn){
        // The mirror computes from the current FACING and the result is applied via m_60717_. Then
        // TIMBER and PLACE go back to 0.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
        .m_61124_(TIMBER, 0)
        .m_61124_(PLACE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        // Each property the methods above set or read has to appear here, or those calls on it
        // fail.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }

}
