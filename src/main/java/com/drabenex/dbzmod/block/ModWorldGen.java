/*
 * Forge world generator that, for each generated chunk in dimension 0, checks seven fixed
 * positions and sets a ball block at any that fall inside that chunk, then builds a column-and-cap
 * structure when the chunk is chunk 0,0. generate dispatches on the dimension ID to
 * generateOverworld, which calls generateOre and then generateTower. The static coordinate fields
 * are public and mutable and are read each time a chunk is generated, so ModBlocks.init must have
 * filled the ball fields first. The Random and generator arguments are passed along but never used
 * for placement.
 */
package com.drabenex.dbzmod.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the seven ball blocks at the fixed coordinates below, and the tower at x=0, z=0.
 */
public class ModWorldGen implements IWorldGenerator  {
	/**
	 * Each triple x0..z0 through x6..z6 gives one ball position, matched in order to balls one
	 * through seven; changes affect only chunks generated afterward.
	 */
	public static int x0 = 12;
	public static int y0 = 42;
	public static int z0 = -8;
	
	public static int x1 = -611;
	public static int y1 = 38;
	public static int z1 = 433;
	
	public static int x2 = -524;
	public static int y2 = 40;
	public static int z2 = -493;
	
	public static int x3 = 12;
	public static int y3 = 36;
	public static int z3 = -758;
	
	public static int x4 = 995;
	public static int y4 = 34;
	public static int z4 = 37;
	
	public static int x5 = 764;
	public static int y5 = 31;
	public static int z5 = 645;
	
	public static int x6 = 524;
	public static int y6 = 28;
	public static int z6 = -393;

	
	
	
	
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 has a case; any other dimension ID generates nothing.
		switch(world.field_73011_w.getDimension()) 
		{
		case 0:
			this.generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
	}
	
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		this.generateOre(world, random, chunkX, chunkZ);
		// The tower is built once, when the chunk holding x=0, z=0 is generated.
		if (chunkX == 0 && chunkZ == 0) {
			this.generateTower(world);
		}
		
	}
	
	/**
	 * Positions are absolute world coordinates; each ball is placed only while the chunk that holds
	 * it is generated, so no other chunk is loaded and a collected ball is not put back.
	 */
	private void generateOre(World world, Random random, int chunkX, int chunkZ)
	{	
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x0,y0,z0), ModBlocks.oredragonball_one.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x1,y1,z1), ModBlocks.oredragonball_two.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x2,y2,z2), ModBlocks.oredragonball_three.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x3,y3,z3), ModBlocks.oredragonball_four.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x4,y4,z4), ModBlocks.oredragonball_five.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x5,y5,z5), ModBlocks.oredragonball_six.func_176223_P());
		
		placeInChunk(world, chunkX, chunkZ, new BlockPos(x6,y6,z6), ModBlocks.oredragonball_seven.func_176223_P());
		
	}
	
	private void placeInChunk(World world, int chunkX, int chunkZ, BlockPos pos, IBlockState state) {
		// Block coordinates shifted right by four give chunk coordinates, flooring for negatives:
		// x=-611 gives chunk -39 (blocks -624 to -609) and z=433 gives chunk 27 (blocks 432 to
		// 447).
		if (pos.func_177958_n() >> 4 == chunkX && pos.func_177952_p() >> 4 == chunkZ) {
			world.func_175656_a(pos, state);
		}
	}
	
	/**
	 * Sets fixed absolute positions, overwriting whatever the terrain already put there.
	 */
	private void generateTower(World world){
		IBlockState towerBlock = Blocks.field_150371_ca.func_176223_P();
		
		// Fills y=0 through 239 at x=0, z=0, which is 240 blocks; y=240 to 251 at that column are
		// left untouched.
		for(int height= 0; height < 240; height++){
			BlockPos pos = new BlockPos(0, height, 0);
			world.func_175656_a(pos, towerBlock);
		}
		// A cross of a second block type: the centre at y=253 and y=255 and the four neighbours at
		// y=254, leaving (0,254,0) itself unset.
		world.func_175656_a(new BlockPos(0,255,0), Blocks.field_150340_R.func_176223_P());
		world.func_175656_a(new BlockPos(-1,254,0), Blocks.field_150340_R.func_176223_P());
		world.func_175656_a(new BlockPos(0,254,1), Blocks.field_150340_R.func_176223_P());
		world.func_175656_a(new BlockPos(1,254,0), Blocks.field_150340_R.func_176223_P());
		world.func_175656_a(new BlockPos(0,254,-1), Blocks.field_150340_R.func_176223_P());
		world.func_175656_a(new BlockPos(0,253,0), Blocks.field_150340_R.func_176223_P());
		

		
		world.func_175656_a(new BlockPos(0,252,0), towerBlock);
		// Runs once, with x=1, setting the four neighbours of the centre at y=252 to form a plus
		// sign.
		for (int x=1;x<2;x++){
			world.func_175656_a(new BlockPos(x,252,0), towerBlock);
			world.func_175656_a(new BlockPos(-x,252,0), towerBlock);
			world.func_175656_a(new BlockPos(0,252,x), towerBlock);
			world.func_175656_a(new BlockPos(0,252,-x), towerBlock);
		}
		
		
		// Two three-block runs at y=251, one at x=3 for z 0 to 2 and one at z=3 for x 0 to 2; the
		// corner (3,251,3) stays unset.
		world.func_175656_a(new BlockPos(3,251,0), towerBlock);
		world.func_175656_a(new BlockPos(3,251,1), towerBlock);
		world.func_175656_a(new BlockPos(3,251,2), towerBlock);
		world.func_175656_a(new BlockPos(0,251,3), towerBlock);
		world.func_175656_a(new BlockPos(1,251,3), towerBlock);
		world.func_175656_a(new BlockPos(2,251,3), towerBlock);
		
	}
	
	
}
