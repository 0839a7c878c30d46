// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A block that ages; each crop gives its own age rules. */
public abstract class CropsBlock extends Block {

    protected CropsBlock(Properties properties) {
        super(properties);
    }

    /** The property holding the age. */
    public abstract IntegerProperty func_185524_e();

    /** The age at which the crop is grown. */
    public abstract int func_185526_g();

    protected abstract int func_185527_x(BlockState state);

    /** The state of the given age. */
    public abstract BlockState func_185528_e(int age);

    /** Whether the state is fully grown. */
    public abstract boolean func_185525_y(BlockState state);

    /** Whether fertiliser may be used on it. */
    public abstract boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state);

    /** Whether it can still grow, so that fertiliser is spent on it. */
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return !func_185525_y(state);
    }

    /** Whether it takes random ticks: a crop grows until it is grown. */
    @Override
    public boolean func_149653_t(BlockState state) {
        return !func_185525_y(state);
    }

    /** Whether it may grow on the block below. */
    protected abstract boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos);

    /** Whether it may stand at a position. */
    public abstract boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos);

    /** The item that plants it. */
    protected abstract IItemProvider func_199772_f();
}
