// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** Regeneration. */
    public static final Potion field_76428_l = new Potion();
}
