// Stand-in for Forge 1.12.2, not Forge: the members that dbzmod calls, and the host's own steps.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<IWorldGenerator, Integer> WEIGHTS = new HashMap<IWorldGenerator, Integer>();
    private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();

    /** Higher weights run later. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WEIGHTS.put(generator, modGenerationWeight);
        GENERATORS.add(generator);
        GENERATORS.sort(Comparator.comparing(WEIGHTS::get));
    }

    /** The host's step when a chunk is generated: each generator runs, with a Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
        for (IWorldGenerator generator : GENERATORS) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
