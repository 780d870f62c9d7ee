// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.entity.item.EntityItemFrame;

public final class ItemStack {
    private final Item item;
    private int stackSize;
    private final int itemDamage;
    private EntityItemFrame itemFrame;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return stackSize;
    }

    public int getMetadata() {
        return itemDamage;
    }

    public boolean isEmpty() {
        return stackSize <= 0;
    }

    public void shrink(int amount) {
        stackSize -= amount;
    }

    /** Whether the stack hangs in an item frame. */
    public boolean func_82839_y() {
        return itemFrame != null;
    }

    public EntityItemFrame func_82836_z() {
        return itemFrame;
    }

    public void setItemFrame(EntityItemFrame frame) {
        this.itemFrame = frame;
    }
}
