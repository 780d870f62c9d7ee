// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

    /** The block this is a state of. */
    Block func_177230_c();
}
