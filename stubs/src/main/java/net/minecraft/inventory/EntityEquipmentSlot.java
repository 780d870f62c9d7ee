// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** The armor index: feet 0, legs 1, chest 2, head 3. */
    public int getIndex() {
        return ordinal();
    }
}
