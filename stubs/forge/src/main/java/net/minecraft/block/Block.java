// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState;

    /** Asks the block for its properties; its default state holds the first value of each. */
    public Block(Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : builder.getProperties()) {
            values.put(property, property.getAllowedValues().get(0));
        }
        this.defaultState = new BlockState(this, values);
    }

    /** A box given in pixels, 0 to 16 across one block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** Lists the properties of this block's states. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** The state the block takes when a player places it. */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** The outline: by default the whole block. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    /** What entities collide with: the outline, or nothing for a block they pass through. */
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return properties.blocksMovement ? func_220053_a(state, world, pos, context) : new VoxelShape(List.of());
    }

    /** The state turned by a rotation: by default unchanged. */
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    /** The state mirrored: by default unchanged. */
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    public boolean func_220074_n(BlockState state) {
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }
}
