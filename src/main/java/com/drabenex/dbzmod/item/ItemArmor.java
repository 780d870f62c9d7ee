/*
 * Armor item that takes its registry name and func_77655_b value from one string, adds itself to
 * ModItems.ITEMS, and registers its renderer under that name.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ItemArmor extends net.minecraft.item.ItemArmor implements ItemModelProvider{

	private String name;

	public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, 0, slot);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.name = name;
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerItemModel(Item item) {
		DragonBallMod.proxy.registerItemRenderer(this, 0, name);
	}
}
