/*
 * Declares the mod for Minecraft 1.12.2, defines its armor materials and wires it into Forge in
 * two stages. preInit builds the ModBlocks and ModItems lists and registers their entries. init
 * subscribes DragonBallEventHandler to the event bus and adds ModWorldGen as a world generator.
 */
package com.drabenex.dbzmod;

import com.drabenex.dbzmod.block.ModBlocks;
import com.drabenex.dbzmod.block.ModWorldGen;
import com.drabenex.dbzmod.item.ModItems;
import com.drabenex.dbzmod.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = DragonBallMod.MODID, version = DragonBallMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class DragonBallMod
{
    public static final String MODID = "dbzmod";
    public static final String VERSION = "1.0";
    public static final String NAME = "DragonBallMod";
      
    
    /**
     * Each material is built by EnumHelper from a name, a texture key, a durability factor,
     * per-slot armor points ordered feet, legs, chest, head, an enchantability, an equip sound and
     * a toughness; saiyan thus gives 3 for boots, 0 for leggings, 8 for the chestplate and 2 for
     * the helmet.
     */
    public static ItemArmor.ArmorMaterial saiyanArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":saiyan", 20, new int[]{3, 0, 8, 2}, 5, SoundEvents.field_187725_r, 2.0F);
    public static ItemArmor.ArmorMaterial raditzArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":raditz", 20, new int[]{0, 0, 0, 2}, 5, SoundEvents.field_187725_r, 2.0F);
    public static ItemArmor.ArmorMaterial nappaArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":nappa", 20, new int[]{0, 0, 0, 2}, 5, SoundEvents.field_187725_r, 2.0F);
    public static ItemArmor.ArmorMaterial greatArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":great", 20, new int[]{0, 0, 0, 4}, 18, SoundEvents.field_187725_r, 3.0F);
    public static ItemArmor.ArmorMaterial great2ArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":great2", 20, new int[]{0, 0, 0, 4}, 18, SoundEvents.field_187725_r, 3.0F);
    public static ItemArmor.ArmorMaterial gokuArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":goku", 20, new int[]{2, 0, 6, 0}, 20, SoundEvents.field_187728_s, 1.0F);
    /**
     * The durability factor scales the per-slot base values 13, 15, 16 and 11, so a factor of 100
     * gives a turtle chestplate 1600 points against 320 for the factor-20 materials.
     */
    public static ItemArmor.ArmorMaterial turtleArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":turtle", 100, new int[]{0, 0, 20, 1}, 10, SoundEvents.field_187716_o, 4F);
    public static ItemArmor.ArmorMaterial undiesArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":undies", 15, new int[]{0, 0, 20, 1}, 10, SoundEvents.field_187728_s, 0F);
    public static ItemArmor.ArmorMaterial gohanArmorMaterial = EnumHelper.addArmorMaterial(MODID, MODID + ":gohan", 20, new int[]{0, 0, 20, 1}, 10, SoundEvents.field_187728_s, 0F);
   
	
    @Mod.Instance(MODID)
    public static DragonBallMod instance;
    /**
     * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(serverSide = "com.drabenex.dbzmod.proxy.CommonProxy", clientSide = "com.drabenex.dbzmod.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The lists are read right after the two init calls, so only entries they hold at that
        // point are registered; blocks go in before items.
        ModBlocks.init();
        ModItems.init();
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(new DragonBallEventHandler());
    	// The 1 is the weight Forge uses to order this generator among those of other mods.
    	GameRegistry.registerWorldGenerator(new ModWorldGen(), 1);
    }
}
