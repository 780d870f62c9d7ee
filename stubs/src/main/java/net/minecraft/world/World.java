// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world of one dimension: the blocks that were set (air elsewhere) and the entities spawned in it. */
public class World {
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    /** Whether this is a client's world. */
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private long totalTime;

    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    public IBlockState getBlockState(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }

    /** Destroys the block: air takes its place. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return blockStates.remove(pos) != null;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public long func_82737_E() {
        return totalTime;
    }

    /** The host's tick. */
    public void tick() {
        totalTime++;
    }
}
