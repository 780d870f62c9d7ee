// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; it takes the block's name. */
public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
