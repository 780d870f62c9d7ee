/*
 * Crop block whose overridden getters return ModItems.senzuseed and ModItems.senzubean, read at
 * call time; the constructor names it from one string and joins ModBlocks.BLOCKS.
 */
package com.drabenex.dbzmod.block;

import com.drabenex.dbzmod.item.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropSenzu extends BlockCrops {

	public BlockCropSenzu(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);

	}

	@Override
	protected Item func_149866_i() {
		return ModItems.senzuseed;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.senzubean;
	}

}
