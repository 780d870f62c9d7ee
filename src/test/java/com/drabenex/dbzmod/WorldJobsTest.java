/*
 * Runs the mod's world-facing event handlers on test worlds. It covers ball ore and tower
 * generation, the radar target file written or read on world load, ball breaking that drops the
 * ball and moves the radar on, nimbus flight on player ticks, and the radar needle angle. Handlers
 * change static fields in ModWorldGen and FindNearest that the tests share, so assertions read
 * positions from those fields rather than fixed numbers. serve installs a named server and clears
 * its target file, and forgetServer runs after each test to drop the server and delete that file,
 * so no test reads another's target.
 */
package com.drabenex.dbzmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import com.drabenex.dbzmod.block.ModBlocks;
import com.drabenex.dbzmod.block.ModWorldGen;
import com.drabenex.dbzmod.item.ModItems;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldJobsTest {

	/**
	 * Target file of the server installed by serve; null until serve runs, so forgetServer skips
	 * the delete then.
	 */
	private File coordinates;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void forgetServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		if (coordinates != null) {
			coordinates.delete();
		}
	}

	private File serve(String worldName) {
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(worldName));
		// The file is the world name plus _coordinates.txt, e.g. targetTest_coordinates.txt;
		// deleting it first keeps a file left by an earlier run from being read as this world's
		// target.
		coordinates = new File(worldName + "_coordinates.txt");
		coordinates.delete();
		return coordinates;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void breakBlock(World world, BlockPos pos) {
		// Only posts the break event, so whatever happens to the block and any drops comes from
		// the mod's handler.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.getBlockState(pos)));
	}

	@Test
	public void generatingAChunkPlacesTheBallsAndTowerInTheOverworldOnly() {
		World spawn = new World(0, false);
		// Generating chunk 0,0 alone puts quartz at the origin but leaves ball one's spot as air;
		// the full overworld below does hold the ball there.
		GameRegistry.generateWorld(0, 0, spawn, null, null);
		assertSame(Blocks.field_150371_ca, blockAt(spawn, 0, 0, 0));
		assertSame(Blocks.field_150350_a, blockAt(spawn, ModWorldGen.x0, ModWorldGen.y0, ModWorldGen.z0));

		World world = Main.generateOverworld();
		assertSame(ModBlocks.oredragonball_one, blockAt(world, ModWorldGen.x0, ModWorldGen.y0, ModWorldGen.z0));
		assertSame(ModBlocks.oredragonball_two, blockAt(world, ModWorldGen.x1, ModWorldGen.y1, ModWorldGen.z1));
		assertSame(ModBlocks.oredragonball_three, blockAt(world, ModWorldGen.x2, ModWorldGen.y2, ModWorldGen.z2));
		assertSame(ModBlocks.oredragonball_four, blockAt(world, ModWorldGen.x3, ModWorldGen.y3, ModWorldGen.z3));
		assertSame(ModBlocks.oredragonball_five, blockAt(world, ModWorldGen.x4, ModWorldGen.y4, ModWorldGen.z4));
		assertSame(ModBlocks.oredragonball_six, blockAt(world, ModWorldGen.x5, ModWorldGen.y5, ModWorldGen.z5));
		assertSame(ModBlocks.oredragonball_seven, blockAt(world, ModWorldGen.x6, ModWorldGen.y6, ModWorldGen.z6));

		// These probes pin the tower's shape: quartz up to y 239, air at 240, gold at 255 and at
		// -1,254,0, and quartz off the axis at 0,252,-1 and 2,251,3.
		assertSame(Blocks.field_150371_ca, blockAt(world, 0, 0, 0));
		assertSame(Blocks.field_150371_ca, blockAt(world, 0, 239, 0));
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 240, 0));
		assertSame(Blocks.field_150340_R, blockAt(world, 0, 255, 0));
		assertSame(Blocks.field_150340_R, blockAt(world, -1, 254, 0));
		assertSame(Blocks.field_150371_ca, blockAt(world, 0, 252, -1));
		assertSame(Blocks.field_150371_ca, blockAt(world, 2, 251, 3));

		World nether = new World(-1, false);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		// Dimension -1, the nether, must get nothing at all, so its block map stays empty.
		assertTrue(nether.blockStates.isEmpty());
	}

	@Test
	public void worldLoadWritesOrReadsTheTargetFile() throws Exception {
		File file = serve("targetTest");
		WorldEvent.Load load = new WorldEvent.Load(new World(0, false));
		MinecraftForge.EVENT_BUS.post(load);
		// With no file yet, the handler targets ball one and writes a blank line, x, z and a blank
		// line; e.g. x0 100 and z0 -50 give "\n100\n-50\n\n".
		assertEquals(ModWorldGen.x0, FindNearest.xto);
		assertEquals(ModWorldGen.z0, FindNearest.zto);
		assertEquals("\n" + ModWorldGen.x0 + "\n" + ModWorldGen.z0 + "\n\n", new String(Files.readAllBytes(file.toPath())));

		// An existing file overrides ModWorldGen: its second and third lines are parsed as x and
		// z, here 5 and 7.
		Files.write(file.toPath(), "\n5\n7\n\n".getBytes());
		MinecraftForge.EVENT_BUS.post(load);
		assertEquals(5, FindNearest.xto);
		assertEquals(7, FindNearest.zto);

		// A non-numeric x is not caught by the handler; its NumberFormatException comes out of the
		// event post.
		Files.write(file.toPath(), "\nfive\n7\n\n".getBytes());
		try {
			MinecraftForge.EVENT_BUS.post(load);
			fail("a target file whose x is not a number was read");
		} catch (NumberFormatException expected) {
		}

		// With no server installed the handler falls back to ball one and writes no file, so the
		// deleted file must stay absent.
		forgetServer();
		MinecraftForge.EVENT_BUS.post(load);
		assertEquals(ModWorldGen.x0, FindNearest.xto);
		assertEquals(ModWorldGen.z0, FindNearest.zto);
		assertFalse(file.exists());
	}

	@Test
	public void breakingABallDropsItAndPointsTheRadarAtTheNext() throws Exception {
		World world = Main.generateOverworld();
		// Fixes the world's random seed so anything the handler draws from it repeats from run to
		// run.
		world.field_73012_v.setSeed(1);
		File file = serve("breakTest");
		int x0 = ModWorldGen.x0, z0 = ModWorldGen.z0;
		BlockPos one = new BlockPos(x0, ModWorldGen.y0, z0);
		breakBlock(world, one);

		// The break spawns exactly one item entity: a single dragonball_one of metadata 0 at the
		// ball's position, rising at about 0.1 with no sideways motion beyond 0.05, and the block
		// becomes air.
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(ModItems.dragonball_one, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		assertEquals(0, drop.getItem().getMetadata());
		assertEquals(x0, drop.field_70165_t, 0);
		assertEquals(ModWorldGen.y0, drop.field_70163_u, 0);
		assertEquals(z0, drop.field_70161_v, 0);
		assertEquals(0.1, drop.field_70181_x, 0.05);
		assertEquals(0, drop.field_70159_w, 0.05);
		assertSame(Blocks.field_150350_a, world.getBlockState(one).func_177230_c());
		// Breaking ball one points the radar at ball two, moves ball one's stored spot by +120 on
		// x and z, and rewrites the file with the new target.
		assertEquals(ModWorldGen.x1, FindNearest.xto);
		assertEquals(ModWorldGen.z1, FindNearest.zto);
		assertEquals(x0 + 120, ModWorldGen.x0);
		assertEquals(z0 + 120, ModWorldGen.z0);
		assertEquals("\n" + ModWorldGen.x1 + "\n" + ModWorldGen.z1 + "\n\n", new String(Files.readAllBytes(file.toPath())));
		// After one more chunk is generated, ball one's new spot and its old spot are both still
		// air.
		GameRegistry.generateWorld(100, 100, world, null, null);
		assertSame(Blocks.field_150350_a, blockAt(world, ModWorldGen.x0, ModWorldGen.y0, ModWorldGen.z0));
		assertSame(Blocks.field_150350_a, world.getBlockState(one).func_177230_c());

		// Breaking ball seven wraps the radar back to ball one and moves ball seven by -300 on x
		// and +300 on z.
		int x6 = ModWorldGen.x6, z6 = ModWorldGen.z6;
		breakBlock(world, new BlockPos(x6, ModWorldGen.y6, z6));
		assertSame(ModItems.dragonball_seven, ((EntityItem) world.loadedEntityList.get(1)).getItem().getItem());
		assertEquals(ModWorldGen.x0, FindNearest.xto);
		assertEquals(ModWorldGen.z0, FindNearest.zto);
		assertEquals(x6 - 300, ModWorldGen.x6);
		assertEquals(z6 + 300, ModWorldGen.z6);

		// A tower block is not a ball: no entity is added, it stays quartz, and the target and
		// ball seven's spot are unchanged.
		BlockPos tower = new BlockPos(0, 10, 0);
		breakBlock(world, tower);
		assertEquals(2, world.loadedEntityList.size());
		assertSame(Blocks.field_150371_ca, world.getBlockState(tower).func_177230_c());
		assertEquals(ModWorldGen.x0, FindNearest.xto);
		assertEquals(x6 - 300, ModWorldGen.x6);
	}

	@Test
	public void carryingTheNimbusGrantsFlightAndLosingItTakesFlightAway() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Holding the nimbus anywhere in the main inventory grants flight after one player tick.
		player.field_71071_by.mainInventory.add(new ItemStack(ModItems.nimbus));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertTrue(player.field_71075_bZ.field_75101_c);

		// Once the nimbus is gone, the next tick clears both allow-flying and is-flying.
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.mainInventory.clear();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		// Creative and spectator players keep both flags without a nimbus, so the handler must
		// leave them alone.
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.field_71075_bZ.field_75100_b = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(creative));
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);

		EntityPlayer spectator = new EntityPlayer(world);
		spectator.spectator = true;
		spectator.field_71075_bZ.field_75101_c = true;
		spectator.field_71075_bZ.field_75100_b = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(spectator));
		assertTrue(spectator.field_71075_bZ.field_75101_c);
		assertTrue(spectator.field_71075_bZ.field_75100_b);
	}

	@Test
	public void theRadarNeedlePointsAtTheTarget() {
		IItemPropertyGetter angle = ModItems.dragon_radar.getPropertyGetter(new ResourceLocation("angle"));
		// The target sits 100 blocks along +x from the origin.
		FindNearest.xto = 100;
		FindNearest.zto = 0;
		World world = new World(0, true);

		ItemStack framed = new ItemStack(ModItems.dragon_radar);
		// In a frame at 0,64,0 facing south, the needle reads a quarter turn toward that target.
		framed.setItemFrame(new EntityItemFrame(world, new BlockPos(0, 64, 0), EnumFacing.SOUTH));
		assertEquals(0.25F, angle.func_185085_a(framed, world, null), 1e-6F);

		ItemStack held = new ItemStack(ModItems.dragon_radar);
		EntityPlayer player = new EntityPlayer(world);
		// The held needle is read twice each tick and must give the same value both times, so
		// reading does not move it; after 200 ticks it rests within 0.01 of 0.75.
		for (int tick = 0; tick < 200; tick++) {
			world.tick();
			float needle = angle.func_185085_a(held, world, player);
			assertEquals(needle, angle.func_185085_a(held, world, player), 0F);
		}
		assertEquals(0.75F, angle.func_185085_a(held, world, player), 0.01F);

		// In the nether only the range is checked: at least 0 and below 1.
		World nether = new World(-1, true);
		nether.tick();
		float lost = angle.func_185085_a(held, nether, new EntityPlayer(nether));
		assertTrue(lost >= 0F && lost < 1F);

		// A fresh stack with no frame and no holder reads exactly 0.
		assertEquals(0F, angle.func_185085_a(new ItemStack(ModItems.dragon_radar), world, null), 0F);
	}
}
