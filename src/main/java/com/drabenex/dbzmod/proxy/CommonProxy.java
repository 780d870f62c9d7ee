/*
 * Gives a registerItemRenderer hook with an empty body, which subclasses can override.
 */
package com.drabenex.dbzmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
        // Do nothing here
    }

}
