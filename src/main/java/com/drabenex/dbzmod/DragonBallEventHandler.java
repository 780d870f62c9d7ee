/*
 * Handles three Forge bus events, with FindNearest's static fields as the state they share. A
 * world load resets the tracked target through FindNearest.init. Each player tick sets or clears
 * field_75101_c depending on whether a nimbus item is carried. Breaking any of the seven ball
 * block types advances FindNearest to its next target and spawns the matching dragonball item. The
 * break handler is a chain of independent checks, each pairing one block class with one find
 * method and one item, so what it changes is seen by the other handlers and by later loads.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class DragonBallEventHandler {
	   
  /**
   * Forge posts WorldEvent.Load for every world it loads, so init runs again each time and may
   * reread or rewrite the coordinates file; any exception it throws leaves this method.
   */
  @SubscribeEvent
  public void onWorldLoad(WorldEvent.Load event) throws Exception {
	  FindNearest.init();
  }
	
  
  /**
   * No phase or side is tested, so the body runs on every PlayerTickEvent delivered for the
   * player.
   */
  @SubscribeEvent
  public void onPlayerTick(TickEvent.PlayerTickEvent event) {
	  EntityPlayer player = event.player;
	  // Creative and spectator players are skipped, so their flight fields are never changed here.
	  if (!player.func_184812_l_() && !player.func_175149_v()) {	  
		  // Carrying the nimbus grants flight; losing it takes flight away
		  if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.nimbus))) {
			  // Assigns only when the flag is off, so after the first tick a carried nimbus leads
			  // to no further writes.
			  if (player.field_71075_bZ.field_75101_c == false) {
				  player.field_71075_bZ.field_75101_c = true;
				  
			  }
		   
		  } else {
			  // Both fields are cleared only on the change from true to false; when field_75101_c
			  // is already false, field_75100_b is left as it is.
			  if (player.field_71075_bZ.field_75101_c == true) {
				  player.field_71075_bZ.field_75101_c = false;
				  player.field_71075_bZ.field_75100_b = false;
			  }
		  }
	  }
  }
  
  /**
   * Each block class gets its own if rather than else-if, so every check runs on every break; the
   * find call comes first, so if it throws, no item is spawned for that break.
   */
  @SubscribeEvent
  public void onBreakBlock(BlockEvent.BreakEvent event) throws Exception {
	  if (event.getState().func_177230_c() instanceof BlockBallOne) {
		  FindNearest.findOne();
		  BlockPos pos = event.getPos();
          // The item is placed at the three int coordinates read from pos and holds one
          // dragonball_one with metadata 0, matching BlockBallOne.
          EntityItem entityitem =  new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.dragonball_one, 1, 0));
          // Each of the three fields gets its own Gaussian draw scaled by 0.01, and the middle one
          // also gets 0.1: draws of 1.0 give 0.01, 0.11 and 0.01, while draws of 0 give 0, 0.1 and
          // 0.
          entityitem.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          entityitem.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F + 0.1F;
          entityitem.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * 0.01F;
          event.getWorld().func_72838_d(entityitem);
          event.getWorld().func_175655_b(pos, false);
	  }
	  // Same steps for ball two: findTwo moves the target to x2 and z2, and the drop is
	  // dragonball_two.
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
	  // Ball three pairs with findThree and dragonball_three, following the same steps.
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
	  // Ball seven wraps around: findSeven points the target back at x0 and z0, and the drop is
	  // dragonball_seven.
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
