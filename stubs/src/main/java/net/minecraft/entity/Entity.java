// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    /** Position x, y, z. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Motion x, y, z. */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw in degrees. */
    public float field_70177_z;

    public Entity(World world) {
        this.field_70170_p = world;
    }
}
