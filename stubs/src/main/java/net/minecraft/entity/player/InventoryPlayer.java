// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

    /** Whether a stack of the same item and metadata is in the inventory. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack held : mainInventory) {
            if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getMetadata() == stack.getMetadata()) {
                return true;
            }
        }
        return false;
    }
}
