/*
 * Defines a wooden decorative block, harvested with an axe, that is built on the crop base class
 * but never grows: bonemeal, growth checks and random ticks all report false, so the age value
 * stays where it is set. Placement chooses a horizontal facing, and the outline shape is looked up
 * from that facing. The collision shape is empty, so entities pass through the block. Both the
 * facing and age properties must be registered in the state container, because placement, the
 * shape lookup and the age accessors all read them from the state.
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
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class RichChairSpruce extends CropsBlock
{
    /**
     * Age value that the crop accessors below read and write; the maximum is fixed at 7 by
     * func_185526_g.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Cuboid coordinates are in pixels, divided by 16: 1 to 15 on x and z and 1 to 16 on y give a
     * box from 0.0625 to 0.9375 across and from 0.0625 to 1.0 high. With a single cuboid, reduce
     * returns it without calling the OR lambda, so get() cannot fail; adding cuboids to the stream
     * would merge them into one shape.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)16, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)16, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)16, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * The east shape tops out at 16, so facing east gives the same outline as the
     * other three facings.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)16, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Constructor
     */
    public RichChairSpruce()
    {
        // Hardness 5 and resistance 6; breaking it for drops needs an axe at harvest level 1.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));

        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Any facing that is not matched falls to the north shape through the shared default
        // label.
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

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * Returns the maximum age of the crop state
     */
    public int func_185526_g() {
        // Because this is 7, func_185525_y becomes true once AGE reaches 7.
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        // Reads the age through the accessor rather than the field, so a subclass that overrides
        // the accessor changes this too.
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        // Starts from the default state, so a facing already set elsewhere is not carried over:
        // the result has the default facing and the given age.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    public boolean func_185525_y(BlockState state) {
        // Uses >=, so age 7 gives true and age 6 gives false.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position)
    {
        return false;
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        // A zero-size cuboid at the origin leaves nothing to collide with, so entities move
        // through the block while the outline from func_220053_a is still shown.
        return Block.func_208617_a((double) 0, (double) 0, (double) 0, (double) 0, (double) 0, (double) 0);
    }

    public AxisAlignedBB getBoundingBox()
    {
        return new AxisAlignedBB((double) 0, (double) 0, (double) 0, (double) 0, (double) 0, (double) 0);
    }

    /**
     * Together with the next two methods, this refuses bonemeal, growth and random ticks, so the
     * age set at placement never advances.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return false; };

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return false; }

    public boolean func_149653_t(BlockState state) { return false; }

    /**
     * This and func_196260_a accept any ground and any position, which lifts the farmland
     * requirement of the crop parent.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) { return true; };

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Facing is the reverse of the horizontal direction from the placement context, so a block
        // placed while looking north faces south, toward the placer; age keeps its default.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
        // The block itself serves as the item provider that the crop base uses for its seed item.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Both properties must be listed: reading FACING or AGE from a state that lacks them
        // throws, which would break placement, the shape switch and the age accessors.
        builder.func_206894_a(new IProperty[]{FACING, AGE});
    }
}
