/*
 * Seed item tied to ModBlocks.senzucrop and farmland, placed in a fixed creative tab and added to
 * ModItems.ITEMS.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;
import com.drabenex.dbzmod.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemSenzuSeed extends ItemSeeds implements ItemModelProvider{

	protected String name;

	public ItemSenzuSeed(String name) {
		// ModBlocks.senzucrop is read once, here at construction, so ModBlocks.init must already
		// have run.
		super(ModBlocks.senzucrop, Blocks.field_150458_ak);
		 this.func_77655_b(name);
	     this.setRegistryName(name);
	 	this.func_77637_a(CreativeTabs.field_78039_h);
		this.name = name;
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerItemModel(Item item) {
		// Registers under the literal "senzuseed" rather than the name field, so a seed built with
		// another name still uses this model name.
		DragonBallMod.proxy.registerItemRenderer(this, 0, "senzuseed");
	}

}
