package com.drabenex.dbzmod.block;

import com.drabenex.dbzmod.DragonBallMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	protected String name;

	public BlockBase(Material material, String name) {
		super(material);
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
	}

	/**
	 * Registers the block's item model under the block's name.
	 */
	public void registerItemModel(ItemBlock itemBlock) {
		DragonBallMod.proxy.registerItemRenderer(itemBlock, 0, name);
	}

    /**
     * Calls super directly; the ball blocks send func_149647_a here, so calling it would recurse
     * forever.
     */
    public BlockBase setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);
        return this;
    }
}
