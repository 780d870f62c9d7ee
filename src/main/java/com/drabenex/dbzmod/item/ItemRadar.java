/*
 * Registers a radar item with an "angle" property, a value the client reads, that turns toward the
 * position held in FindNearest.xto and zto. The getter combines the viewer's facing with the
 * bearing to that position, or uses a random value when func_76569_d is false. When held, the
 * angle goes through a damped spring kept in the getter's own fields, so smoothing state lives in
 * one getter object per item.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;
import com.drabenex.dbzmod.FindNearest;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRadar extends Item implements ItemModelProvider {
	protected String name = "dragon_radar";

	public ItemRadar() {
		this.setCreativeTab(CreativeTabs.field_78040_i);
		func_77655_b(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
		// The getter is one object per ItemRadar, so its rotation fields are shared by every stack
		// of this item.
		this.func_185043_a(new ResourceLocation("angle"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			double rotation;
			@SideOnly(Side.CLIENT)
			double rotationSpeed;
			@SideOnly(Side.CLIENT)
			long lastUpdateTick;

			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				// With no holding entity and func_82839_y false there is nothing to measure from,
				// so the property is 0.
				if (entityIn == null && !stack.func_82839_y()) {
					return 0.0F;
				} else {
					boolean held = entityIn != null;
					// When not held, the entity comes from func_82836_z and is later cast to
					// EntityItemFrame.
					Entity entity = held ? entityIn : stack.func_82836_z();

					if (worldIn == null) {
						worldIn = entity.field_70170_p;
					}

					double angle;

					if (worldIn.field_73011_w.func_76569_d()) {
						// facing is the holder's yaw, or the frame's rotation, in turns; bearing is
						// the direction to FindNearest's target in turns.
						double facing = held ? entity.field_70177_z : this.getFrameRotation((EntityItemFrame) entity);
						facing = MathHelper.func_191273_b(facing / 360.0D, 1.0D);
						// atan2 returns radians in (-pi, pi], so dividing by 2pi gives turns
						// between -0.5 and 0.5.
						double bearing = this.getTargetAngle(entity) / (Math.PI * 2D);
						// For example, with facing at 0 and the target straight along +x (so bearing
						// = 0), angle = 0.5 - (0 - 0.25 - 0) = 0.75.
						angle = 0.5D - (facing - 0.25D - bearing);
					} else {
						// Reached when func_76569_d is false: the needle gets a fresh random value
						// in [0,1) on every call.
						angle = Math.random();
					}

					if (held) {
						// Only held radars are smoothed; framed ones use the raw angle.
						angle = this.wobble(worldIn, angle);
					}
					return MathHelper.func_188207_b((float) angle, 1.0F);
				}
			}

			@SideOnly(Side.CLIENT)
			private double wobble(World worldIn, double angle) {
				// State changes at most once per world time value, so repeated calls within one
				// tick return the same rotation.
				if (worldIn.func_82737_E() != this.lastUpdateTick) {
					this.lastUpdateTick = worldIn.func_82737_E();
					double difference = angle - this.rotation;
					difference = MathHelper.func_191273_b(difference + 0.5D, 1.0D) - 0.5D;
					// Speed gains a tenth of the offset and then keeps 80%: from rest, an offset
					// of 0.2 gives speed 0.02 times 0.8, which is 0.016.
					this.rotationSpeed += difference * 0.1D;
					this.rotationSpeed *= 0.8D;
					this.rotation = MathHelper.func_191273_b(this.rotation + this.rotationSpeed, 1.0D);
				}

				return this.rotation;
			}

			@SideOnly(Side.CLIENT)
			private double getFrameRotation(EntityItemFrame itemFrame) {
				// The func_176736_b value times 90, plus 180, gives degrees: a value of 1 gives
				// 270 before func_188209_b.
				return MathHelper.func_188209_b(180 + (itemFrame.field_174860_b.func_176736_b() * 90));
			}

			@SideOnly(Side.CLIENT)
			private double getTargetAngle(Entity entity) {
				// atan2 takes the z offset first and the x offset second, so 0 means the target
				// lies along +x and pi/2 along +z.
				return Math.atan2(FindNearest.zto - entity.field_70161_v, FindNearest.xto - entity.field_70165_t);
			}
		});
	}

	@Override
	public void registerItemModel(Item item) {
		DragonBallMod.proxy.registerItemRenderer(this, 0, name);
	}

	public ItemRadar setCreativeTab(CreativeTabs tab) {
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
