/*
 * Declares an empty static init with no effect.
 */
package com.drabenex.dbzmod;

public class Wishes {
	
	public static void init() {
	}

}
