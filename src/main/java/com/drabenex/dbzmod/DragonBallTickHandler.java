/*
 * Reacts to world loads and block breaks the same way as the load and break handlers of
 * DragonBallEventHandler, with no player tick handling. A load reruns FindNearest.init. Breaking
 * one of the seven ball blocks advances FindNearest's target, spawns the matching dragonball item
 * with small Gaussian values in three fields, and passes the position with false to func_175655_b.
 * The checks run one after another with no else, and FindNearest's static fields hold the state
 * they change.
 */
package com.drabenex.dbzmod;

import com.drabenex.dbzmod.block.BlockBallFive;
import com.drabenex.dbzmod.block.BlockBallFour;
import com.drabenex.dbzmod.block.BlockBallOne;
import com.drabenex.dbzmod.block.BlockBallSeven;
import com.drabenex.dbzmod.block.BlockBallSix;
import com.drabenex.dbzmod.block.BlockBallThree;
import com.drabenex.dbzmod.block.BlockBallTwo;
import com.drabenex.dbzmod.item.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DragonBallTickHandler {
    	   
  /**
   * Any exception from init, such as a failed file read or an unparsable number, propagates out of
   * this method.
   */
  @SubscribeEvent
  public void onWorldLoad(WorldEvent.Load event) throws Exception {
	  FindNearest.init();
  }
  
  /**
   * Every break is tested against all seven classes in turn; a block that matches none leaves
   * FindNearest and the world untouched.
   */
  @SubscribeEvent
  public void onBreakBlock(BlockEvent.BreakEvent event) throws Exception {
	  if (event.getState().func_177230_c() instanceof BlockBallOne) {
		  // The target moves before the drop is created, so an exception here means no item is
		  // spawned and func_175655_b is not reached.
		  FindNearest.findOne();
		  BlockPos pos = event.getPos();
          // The drop sits at pos's three int coordinates and holds one dragonball_one with
          // metadata 0.
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_one, 1, 0));
          // Three separate Gaussian draws, each scaled by 0.01; draws of -1, 2 and 0.5 yield
          // -0.01, 0.02 + 0.1 = 0.12 and 0.005.
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findTwo points the target at x2 and z2 and lowers x1 and z1 by 120.
	  if (event.getState().func_177230_c() instanceof BlockBallTwo) {
		  FindNearest.findTwo();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_two, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findThree targets x3 and z3, raising x2 and lowering z2 by 120.
	  if (event.getState().func_177230_c() instanceof BlockBallThree) {
		  FindNearest.findThree();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_three, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findFour targets x4 and z4, lowering x3 and raising z3 by 120.
	  if (event.getState().func_177230_c() instanceof BlockBallFour) {
		  FindNearest.findFour();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_four, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findFive targets x5 and z5, raising x4 and lowering z4 by 120.
	  if (event.getState().func_177230_c() instanceof BlockBallFive) {
		  FindNearest.findFive();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_five, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findSix targets x6 and z6, lowering x5 and raising z5 by 120.
	  if (event.getState().func_177230_c() instanceof BlockBallSix) {
		  FindNearest.findSix();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_six, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // findSeven sends the target back to x0 and z0 and moves x6 and z6 by 300 instead of 120,
	  // closing the cycle of seven.
	  if (event.getState().func_177230_c() instanceof BlockBallSeven) {
		  FindNearest.findSeven();
		  BlockPos pos = event.getPos();
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_seven, 1, 0));
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
  }
}
