// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {

    public BlockCrops() {
        super(Material.field_151585_k);
    }

    /** The seed; wheat's in the game. */
    protected Item func_149866_i() {
        return null;
    }

    /** The crop; wheat in the game. */
    protected Item func_149865_P() {
        return null;
    }

    /** What a crop of this age drops when harvested: its crop once grown (age 7), else its seed. */
    public Item getItemDropped(int age) {
        return age >= 7 ? func_149865_P() : func_149866_i();
    }
}
