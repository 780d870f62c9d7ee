// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    protected float blockHardness;
    protected float blockResistance;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * The game also lifts resistance to five times the hardness and stores resistance tripled;
     * these setters store values unchanged.
     */
    public Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.blockResistance = resistance;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
