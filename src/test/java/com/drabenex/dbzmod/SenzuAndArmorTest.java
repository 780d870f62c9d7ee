/*
 * Exercises the senzu items and the armor items through their own methods, on worlds built fresh
 * in each test. One test eats a bean and another plants seeds and reads the crop's drops. A third
 * reads each armor's slot, protection, toughness and material name. The boolean World argument
 * picks a client world (true) or a server world (false), and all tests share the one load done by
 * LoadedMod.
 */
package com.drabenex.dbzmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drabenex.dbzmod.block.ModBlocks;
import com.drabenex.dbzmod.item.ModItems;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SenzuAndArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eatingASenzuBeanFillsAndRegeneratesOnTheServerOnly() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Starting from 5, the bean must raise food to 20, the top of its 0 to 20 range, and use
		// up one of the two beans.
		player.foodLevel = 5;
		ItemStack beans = new ItemStack(ModItems.senzubean, 2, 0);
		((ItemFood) ModItems.senzubean).onItemUseFinish(beans, world, player);
		assertEquals(20, player.foodLevel);
		assertEquals(1, beans.getCount());
		PotionEffect regeneration = player.activePotionsMap.get(MobEffects.field_76428_l);
		// 400 ticks at amplifier 1 is regeneration II for twenty seconds at twenty ticks a second.
		assertEquals(400, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());

		// The same stack, now one bean, is eaten in a client world, where no effect may be added.
		World client = new World(0, true);
		EntityPlayer onClient = new EntityPlayer(client);
		((ItemFood) ModItems.senzubean).onItemUseFinish(beans, client, onClient);
		assertTrue(onClient.activePotionsMap.isEmpty());
	}

	@Test
	public void senzuSeedsGrowOnFarmlandIntoBeans() {
		World world = new World(0, false);
		BlockPos farmland = new BlockPos(0, 64, 0);
		BlockPos quartz = new BlockPos(2, 64, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(quartz, Blocks.field_150371_ca.func_176223_P());
		ItemStack seeds = new ItemStack(ModItems.senzuseed, 2, 0);
		ItemSeeds seed = (ItemSeeds) ModItems.senzuseed;

		// Planting on farmland returns true, puts the crop one block above and uses one seed,
		// leaving 1.
		assertTrue(seed.onItemUse(seeds, world, farmland, EnumFacing.UP));
		assertSame(ModBlocks.senzucrop, world.getBlockState(farmland.up()).func_177230_c());
		assertEquals(1, seeds.getCount());
		// On quartz planting fails: it returns false, the space above stays air and the seed count
		// stays at 1.
		assertFalse(seed.onItemUse(seeds, world, quartz, EnumFacing.UP));
		assertSame(Blocks.field_150350_a, world.getBlockState(quartz.up()).func_177230_c());
		assertEquals(1, seeds.getCount());

		// Age 7 is full growth and yields the bean; a younger crop such as age 3 yields the seed.
		assertSame(ModItems.senzubean, ModBlocks.senzucrop.getItemDropped(7));
		assertSame(ModItems.senzuseed, ModBlocks.senzucrop.getItemDropped(3));
	}

	private static void assertArmor(ItemArmor armor, EntityEquipmentSlot slot, int protection, float toughness, String texture) {
		assertSame(slot, armor.field_77881_a);
		assertEquals(protection, armor.field_77879_b);
		// A delta of 0 makes toughness match exactly.
		assertEquals(toughness, armor.field_189415_e, 0F);
		assertEquals(texture, armor.getArmorMaterial().getName());
	}

	@Test
	public void eachArmorTakesItsSlotAndItsMaterialsValues() {
		assertArmor(ModItems.saiyanarmor, EntityEquipmentSlot.CHEST, 8, 2.0F, "dbzmod:saiyan");
		assertArmor(ModItems.saiyanboots, EntityEquipmentSlot.FEET, 3, 2.0F, "dbzmod:saiyan");
		assertArmor(ModItems.gokusgi, EntityEquipmentSlot.CHEST, 6, 1.0F, "dbzmod:goku");
		assertArmor(ModItems.turtleshell, EntityEquipmentSlot.CHEST, 20, 4.0F, "dbzmod:turtle");
		assertArmor(ModItems.undies, EntityEquipmentSlot.HEAD, 1, 0F, "dbzmod:undies");
	}
}
