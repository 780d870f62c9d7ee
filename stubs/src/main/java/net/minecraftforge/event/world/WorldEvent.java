// Stand-in for Forge 1.12.2, not Forge: the members that dbzmod calls, and the host's own steps.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
    private final World world;

    public WorldEvent(World world) {
        this.world = world;
    }

    public World getWorld() {
        return world;
    }

    /** Posted when a world loads. */
    public static class Load extends WorldEvent {
        public Load(World world) {
            super(world);
        }
    }
}
