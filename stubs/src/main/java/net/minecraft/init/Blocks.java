// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Air, which a world holds wherever nothing was set. */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    /** Farmland. */
    public static final Block field_150458_ak = new Block(Material.field_151576_e);
    /** Quartz block. */
    public static final Block field_150371_ca = new Block(Material.field_151576_e);
    /** Gold block. */
    public static final Block field_150340_R = new Block(Material.field_151576_e);
}
