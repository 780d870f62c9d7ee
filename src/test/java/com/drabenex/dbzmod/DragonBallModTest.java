/*
 * Checks what the shared client-side load leaves in the Forge registries. It expects exactly eight
 * blocks and thirty-six items, all in the dbzmod domain. It expects each item's metadata-0 model
 * to be its registry name's inventory variant. It also checks that the crop block has no item of
 * its own, and which creative tab chosen items sit in.
 */
package com.drabenex.dbzmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drabenex.dbzmod.block.ModBlocks;
import com.drabenex.dbzmod.item.ModItems;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DragonBallModTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersTheBlocksAndItemsWithTheirModelsAndTabs() {
		// The counts are exact, so adding or removing any block or item means updating them.
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(36, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("dbzmod", block.getRegistryName().getResourceDomain());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("dbzmod", item.getRegistryName().getResourceDomain());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
		assertSame(ModBlocks.senzucrop, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dbzmod:senzucrop")));
		// The crop is registered only as a block, so its name must find no item; the seed item is
		// what players hold and plant.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dbzmod:senzucrop")));

		for (Item item : new Item[] { ModItems.dragonball_one, ModItems.dragonball_seven, ModItems.wish, ModItems.wish5, ModItems.nimbus }) {
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
		}
		assertSame(CreativeTabs.field_78040_i, ModItems.dragon_radar.getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, ModItems.senzuseed.getCreativeTab());
	}
}
