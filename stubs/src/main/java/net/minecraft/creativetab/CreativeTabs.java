// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** Miscellaneous. */
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    /** Food. */
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    /** Tools. */
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
