/*
 * Base item that names itself from one string, adds itself to ModItems.ITEMS, and registers its
 * renderer at metadata 0 under that name.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {

	protected String name;

	public ItemBase(String name) {
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerItemModel(Item item) {
		DragonBallMod.proxy.registerItemRenderer(this, 0, name);
	}
	
    public ItemBase setCreativeTab(CreativeTabs tab)
    {
        super.func_77637_a(tab);
        return this;
    }

	/**
	 * Routes through setCreativeTab, which calls the superclass version directly, so the call
	 * never loops back here.
	 */
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
