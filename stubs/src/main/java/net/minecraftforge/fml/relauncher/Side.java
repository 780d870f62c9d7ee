// Stand-in for Forge 1.12.2, not Forge: the members that dbzmod calls, and the host's own steps.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
