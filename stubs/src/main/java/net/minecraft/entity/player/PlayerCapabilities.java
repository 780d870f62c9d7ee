// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Is flying. */
    public boolean field_75100_b;
    /** Allow flying. */
    public boolean field_75101_c;
    /** Is in creative mode. */
    public boolean field_75098_d;
}
