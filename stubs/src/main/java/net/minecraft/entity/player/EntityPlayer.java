// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Food level, 0 to 20. */
    public int foodLevel = 20;
    /** Whether the host has put the player in spectator mode. */
    public boolean spectator;

    public EntityPlayer(World world) {
        super(world);
    }

    /** Whether the player is in creative mode. */
    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    /** Whether the player is in spectator mode. */
    public boolean func_175149_v() {
        return spectator;
    }
}
