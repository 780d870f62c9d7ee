/*
 * Defines a ball block on BlockBase with a fixed material and two set float values; each
 * constructed instance adds itself to ModBlocks.BLOCKS.
 */
package com.drabenex.dbzmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBallFour extends BlockBase {

	public BlockBallFour(String name) {
		super(Material.field_151576_e, name);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		ModBlocks.BLOCKS.add(this);
	}

    public BlockBallFour setCreativeTab(CreativeTabs tab)
    {
        super.setCreativeTab(tab);
        return this;
    }

	/**
	 * Delegates to setCreativeTab, returning this same block for chaining.
	 */
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
