// Stand-in for the game's start (Minecraft 1.12.2 with Forge), not the game: it does the host's part of loading a mod, and no more.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.drabenex.dbzmod.FindNearest;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

    /** Arguments: the mod's class, the world's name, and --server to load as a dedicated server does. */
    public static void main(String[] args) throws Exception {
        Side side = Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName(args[0]);
        Loader.load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side, proxy " + field.get(null).getClass().getName());
            }
        }

        FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(args[1]));
        World overworld = generateOverworld();
        // The game posts a load event for each dimension it loads; this posts one, for the
        // overworld only.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(overworld));

        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            List<BlockPos> where = new ArrayList<BlockPos>();
            for (Map.Entry<BlockPos, IBlockState> placed : overworld.blockStates.entrySet()) {
                if (placed.getValue().func_177230_c() == block) {
                    where.add(placed.getKey());
                }
            }
            System.out.println("block " + block.getRegistryName() + " at " + where);
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + ModelLoader.getModel(item, 0) : ""));
        }
        System.out.println("radar target x=" + FindNearest.xto + " z=" + FindNearest.zto);
    }

    /** Makes the overworld and generates its chunks within 1024 blocks of x=0, z=0. */
    public static World generateOverworld() {
        World overworld = new World(0, false);
        // The game generates chunks as they load near players; this fills a fixed 128 by 128 chunk
        // square, from -64 to 63 on each axis, up front.
        for (int chunkX = -64; chunkX < 64; chunkX++) {
            for (int chunkZ = -64; chunkZ < 64; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
            }
        }
        return overworld;
    }
}
