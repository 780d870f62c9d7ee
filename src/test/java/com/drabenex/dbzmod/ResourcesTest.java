/*
 * Checks that the assets named by registered content are on the classpath. For each item it needs
 * the model json behind its registered model and an English name entry. For each block it needs a
 * blockstate json and a name entry. For each public ArmorMaterial field of the mod class it needs
 * both armor texture layers.
 */
package com.drabenex.dbzmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertResource(String path) {
		// The leading slash makes getResource search from the classpath root rather than this
		// class's package.
		assertNotNull("missing " + path, ResourcesTest.class.getResource("/assets/" + path));
	}

	@Test
	public void everyNamedModelBlockstateNameAndArmorTextureIsThere() throws Exception {
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/dbzmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation model = ModelLoader.getModel(item, 0);
			assertResource(model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			// Lang keys are the unlocalized name plus ".name", so a block keyed tile.x needs a
			// tile.x.name entry.
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertResource("dbzmod/blockstates/" + block.getRegistryName().getResourcePath() + ".json");
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		}
		for (Field field : DragonBallMod.class.getFields()) {
			if (field.getType() == ItemArmor.ArmorMaterial.class) {
				// A material name such as dbzmod:saiyan splits at the colon, giving
				// dbzmod/textures/models/armor/saiyan_layer_1.png and saiyan_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor.ArmorMaterial) field.get(null)).getName());
				for (int layer = 1; layer <= 2; layer++) {
					assertResource(texture.getResourceDomain() + "/textures/models/armor/" + texture.getResourcePath() + "_layer_" + layer + ".png");
				}
			}
		}
	}
}
