/*
 * Food item built with 20, 0.6F and false passed to ItemFood; it adds itself to ModItems.ITEMS and
 * registers its renderer as "senzubean". Eating it applies an extra potion effect on the server
 * side.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSenzuBean extends ItemFood implements ItemModelProvider{

	protected String name = "senzubean";

	public ItemSenzuBean() {
		super(20, 0.6F, false);
		func_77655_b(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerItemModel(Item item) {
		DragonBallMod.proxy.registerItemRenderer(this, 0, name);
	}

	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The effect is added only when field_72995_K is false, so the client side adds no copy of
        // its own.
        if (!worldIn.field_72995_K)
        {
            // PotionEffect takes the effect, a duration in ticks and an amplifier: 400 ticks is 20
            // seconds at 20 ticks per second, and amplifier 1 is level II.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
        }
    }

}
