/*
 * Keeps one shared target, xto and zto, that the break handlers advance through ModWorldGen's
 * seven coordinate pairs and that is stored per world in a text file. init must run first on each
 * load: it seeds the target from x0 and z0, then writes it out if the file is missing or replaces
 * it with the saved values if present. Each find method retargets to the next pair, shifts the
 * pair just used and saves.
 */
package com.drabenex.dbzmod;

import com.drabenex.dbzmod.block.ModWorldGen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FindNearest {
	
	
	/**
	 * Only xto and zto are written by this class; the ModWorldGen shifts made below are not saved
	 * here.
	 */
	public static int xto;
	public static int zto;

	public static void init() throws Exception {
		xto = ModWorldGen.x0;
		zto = ModWorldGen.z0;
		
		  MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		    if (server != null) {
		        String worldName = server.func_71221_J();
		        // The path is relative, so the file lands in the process working directory, one
		        // per world name.
		        File coordinatesFile = new File(worldName + "_coordinates.txt");
	            	if (!coordinatesFile.exists()) {
		            	// No saved coordinates yet for this world
	            		saveCoordinates();
		            } else {
		            	loadCoordinates();
		            }
		    }
		
		
		
	}
	
	
	public static void findOne() throws Exception {
		xto = ModWorldGen.x1;
		zto = ModWorldGen.z1;
		// Shifts are fixed offsets: with x0 = 100 and z0 = 200, one call leaves 220 and 320, and a
		// second call 340 and 440.
		ModWorldGen.x0 += 120;
		ModWorldGen.z0 += 120;
		saveCoordinates();
	}
	public static void findTwo() throws Exception {
		xto = ModWorldGen.x2;
		zto = ModWorldGen.z2;
		ModWorldGen.x1 -= 120;
		ModWorldGen.z1 -= 120;
		saveCoordinates();
	}
	public static void findThree() throws Exception {
		xto = ModWorldGen.x3;
		zto = ModWorldGen.z3;
		ModWorldGen.x2 += 120;
		ModWorldGen.z2 -= 120;
		saveCoordinates();
	}
	public static void findFour() throws Exception {
		xto = ModWorldGen.x4;
		zto = ModWorldGen.z4;
		ModWorldGen.x3 -= 120;
		ModWorldGen.z3 += 120;
		saveCoordinates();
	}
	public static void findFive() throws Exception {
		xto = ModWorldGen.x5;
		zto = ModWorldGen.z5;
		ModWorldGen.x4 += 120;
		ModWorldGen.z4 -= 120;
		saveCoordinates();
	}
	public static void findSix() throws Exception {
		xto = ModWorldGen.x6;
		zto = ModWorldGen.z6;
		ModWorldGen.x5 -= 120;
		ModWorldGen.z5 += 120;
		saveCoordinates();
	}
	public static void findSeven() throws Exception {
		xto = ModWorldGen.x0;
		zto = ModWorldGen.z0;
		ModWorldGen.x6 -= 300;
		ModWorldGen.z6 += 300;
		saveCoordinates();
	}
	
	/**
	 * Writes four lines, blank, x, z, blank, replacing any previous content; with no server
	 * running nothing is written.
	 */
	public static void saveCoordinates() throws Exception{
		  MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		    if (server != null) {
		        String worldName = server.func_71221_J();
		    	FileWriter saveFile = new FileWriter(worldName + "_coordinates.txt");
    			saveFile.write("\n");
                saveFile.write(xto + "\n");
                saveFile.write(zto + "\n");
                saveFile.write("\n");
                saveFile.close();
            }
	}
	
	/**
	 * Expects the layout saveCoordinates writes; only lines two and three are read, and their
	 * values overwrite xto and zto.
	 */
	public static void loadCoordinates() throws Exception {
		  MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		    if (server != null) {
		        String worldName = server.func_71221_J();
	        try (BufferedReader saveFile = new BufferedReader(new FileReader(worldName + "_coordinates.txt"))) {
	    	// Skips the leading blank line. A missing or non-numeric x or z line makes parseInt
	    	// throw, and the file is closed all the same.
	    	saveFile.readLine();
    			String xLine = saveFile.readLine();
    			String zLine = saveFile.readLine();
    			xto = Integer.parseInt(xLine);
                zto = Integer.parseInt(zLine);
	        }
		    }
	
	
	}
	

}
