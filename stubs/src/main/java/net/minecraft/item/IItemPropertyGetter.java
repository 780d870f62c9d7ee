// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface IItemPropertyGetter {

    /** The property's value for a stack, in a world (may be null) and held by an entity (null when not held). */
    float func_185085_a(ItemStack stack, World world, EntityLivingBase entity);
}
