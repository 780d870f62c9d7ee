// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {
    /** The way the frame faces. */
    public EnumFacing field_174860_b;

    public EntityItemFrame(World world, BlockPos pos, EnumFacing facing) {
        super(world);
        this.field_70165_t = pos.func_177958_n();
        this.field_70163_u = pos.func_177956_o();
        this.field_70161_v = pos.func_177952_p();
        this.field_174860_b = facing;
    }
}
