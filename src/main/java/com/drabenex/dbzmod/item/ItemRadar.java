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
	/**
	 * The field initialiser runs before the constructor body, so name is set when used below.
	 */
	protected String name = "dragon_radar";

	public ItemRadar() {
		this.setCreativeTab(CreativeTabs.field_78040_i);
		func_77655_b(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
		// One getter instance serves every radar stack, so the smoothing state below is shared
		// among them.
		this.func_185043_a(new ResourceLocation("angle"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			double rotation;
			@SideOnly(Side.CLIENT)
			double rota;
			@SideOnly(Side.CLIENT)
			long lastUpdateTick;

			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				// Returns 0 when the item is neither held nor in an item frame.
				if (entityIn == null && !stack.func_82839_y()) {
					return 0.0F;
				} else {
					boolean flag = entityIn != null;
					Entity entity = (Entity) (flag ? entityIn : stack.func_82836_z());

					if (worldIn == null) {
						worldIn = entity.field_70170_p;
					}

					double d0;

					if (worldIn.field_73011_w.func_76569_d()) {
						// d1 is the holder's yaw, or the frame's rotation, in turns; d2 is the
						// bearing to FindNearest's target in turns.
						double d1 = flag ? (double) entity.field_70177_z : this.getFrameRotation((EntityItemFrame) entity);
						d1 = MathHelper.func_191273_b(d1 / 360.0D, 1.0D);
						double d2 = this.getSpawnToAngle(worldIn, entity) / (Math.PI * 2D);
						// For example, with d1 at 0 and the target straight along +x (so d2 = 0),
						// d0 = 0.5 - (0 - 0.25 - 0) = 0.75.
						d0 = 0.5D - (d1 - 0.25D - d2);
					} else {
						// Without that world check passing, the needle takes a fresh random value
						// on every call.
						d0 = Math.random();
					}

					// Only held radars are smoothed; radars in item frames point directly.
					if (flag) {
						d0 = this.wobble(worldIn, d0);
					}
					return MathHelper.func_188207_b((float) d0, 1.0F);
				}
			}

			@SideOnly(Side.CLIENT)
			private double wobble(World worldIn, double p_185093_2_) {
				// Advances at most once per world tick, so several calls in one tick return the
				// same value.
				if (worldIn.func_82737_E() != this.lastUpdateTick) {
					this.lastUpdateTick = worldIn.func_82737_E();
					double d0 = p_185093_2_ - this.rotation;
					// Shortest signed difference, kept within half a turn.
					d0 = MathHelper.func_191273_b(d0 + 0.5D, 1.0D) - 0.5D;
					// Pulls 10% toward the target, then damps the velocity by 0.8 so the needle
					// settles.
					this.rota += d0 * 0.1D;
					this.rota *= 0.8D;
					this.rotation = MathHelper.func_191273_b(this.rotation + this.rota, 1.0D);
				}

				return this.rotation;
			}

			@SideOnly(Side.CLIENT)
			private double getFrameRotation(EntityItemFrame itemFrame) {
				// The frame's facing value times 90 degrees, offset by 180.
				return (double) MathHelper.func_188209_b(180 + (itemFrame.field_174860_b.func_176736_b() * 90));
			}

			@SideOnly(Side.CLIENT)
			private double getSpawnToAngle(World worldIn, Entity entity) {
				worldIn.func_175694_M();
				// Radians from the entity to FindNearest's xto/zto, measured in the x-z plane.
				return Math.atan2((double) FindNearest.zto - entity.field_70161_v, (double) FindNearest.xto - entity.field_70165_t);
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

	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
