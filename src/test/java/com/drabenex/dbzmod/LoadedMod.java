package com.drabenex.dbzmod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod keeps static state, so the stand-in host loads it once per test JVM, on the client side,
 * and every test shares that load.
 */
public class LoadedMod {

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(DragonBallMod.class, Side.CLIENT);
			loaded = true;
		}
	}
}
