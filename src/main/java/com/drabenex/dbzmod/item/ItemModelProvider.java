/*
 * Hook through which an item registers its own render model.
 */
package com.drabenex.dbzmod.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
	void registerItemModel(Item item);
}
