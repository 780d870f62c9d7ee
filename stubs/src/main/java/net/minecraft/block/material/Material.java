// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.block.material;

public class Material {
    /** Air. */
    public static final Material field_151579_a = new Material();
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Plants. */
    public static final Material field_151585_k = new Material();
}
