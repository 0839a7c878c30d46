/*
 * A decorative shelf block built on the crop base class, so each state carries an AGE from 0 to 7
 * alongside a horizontal FACING. Placement sets FACING from the placing player, and FACING picks
 * one of four outline boxes. The overrides that the crop logic consults for growth and bonemeal
 * all return false, and the ground and position checks always pass. AGE is read and written only
 * through the age helpers here.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ApothecaryShelfBlock extends CropsBlock {
	
	/**
	 * func_185526_g returns 7, so this property must allow the value 7 or func_185525_y could
	 * never be true.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Sizes are in sixteenths of a block. Each stream holds one box, so reduce returns it
     * unchanged and the OR-combine lambda never runs. North is x 0..16, y 0..15, z 10..16: a slab
     * 6 deep against the south face.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.func_208617_a(0, 0, 10, 16, 15, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.func_208617_a(0, 0, 0, 16, 15, 6)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.func_208617_a(10, 0, 0, 16, 15, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.func_208617_a(0, 0, 0, 6, 15, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	
    /**
     * Hardness 5 and resistance 6, with an axe at harvest level 1 listed as the tool.
     */
    public ApothecaryShelfBlock() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );
        new Item.Properties()
                .func_200916_a(VictoryMod.STORES_TAB);
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // FACING only holds the four horizontal directions, so the default branch is a fallback to
        // the north box. For example, a state facing WEST gets x 10..16, which is against the east
        // face.
        switch (state.func_177229_b(FACING))
        {
            case EAST:  return SHAPE_E;
            case WEST:  return SHAPE_W;
            case SOUTH: return SHAPE_S;
            case NORTH: return SHAPE_N;
            default:    return SHAPE_N;
        }
    }
    
    @Override
	public IntegerProperty func_185524_e() {
		return AGE;
	}
    
    @Override
	public int func_185526_g() {
		return 7;
	}
	
	@Override
	protected int func_185527_x(BlockState state) {
		// Reads AGE through func_185524_e, so a subclass that swaps the age property is also read
		// correctly here.
		return state.func_177229_b(this.func_185524_e());
	}
    
    @Override
	public BlockState func_185528_e(int age) {
		// Starts from the default state, so the result carries the default FACING rather than the
		// facing of any block already placed.
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}
    
    @Override
	public boolean func_185525_y(BlockState state) {
		// With the cap of 7, only age 7 counts as fully grown.
		return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
	}
    
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // This method, func_176473_a and func_149653_t return false for every input, so the
        // inherited crop checks they answer never pass.
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }
    
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returning true here and in func_196260_a lifts the crop rule on what may sit below, so
        // any ground and any position are accepted.
        return true;
    }
    
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the player's horizontal facing. A player looking north gets
        // SOUTH, whose box spans z 0..6 on the side of the cell farther from the player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
	protected IItemProvider func_199772_f() {
		// The block itself serves as the item the crop logic treats as its seed.
		return this;
	}

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here. Reading or setting FACING or AGE on a state
        // that lacks them throws.
        builder.func_206894_a(FACING, AGE);
    }
}
