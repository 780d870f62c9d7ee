/*
 * Creates every item and armor piece of the mod and keeps each one in a public static field so
 * other code can refer to it. A single call to init builds the items in a fixed order and sends
 * each through register. register asks any item that implements ItemModelProvider to register its
 * own model, then returns that item unchanged. The armor pieces pair a material taken from
 * DragonBallMod with an equipment slot and a name.
 */
package com.drabenex.dbzmod.item;

import com.drabenex.dbzmod.DragonBallMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();
    // dragonballs
    public static Item dragonball_one;
    public static Item dragonball_two;
    public static Item dragonball_three;
    public static Item dragonball_four;
    public static Item dragonball_five;
    public static Item dragonball_six;
    public static Item dragonball_seven;

    //wishes
    public static Item wish;
    public static Item wish2;
    public static Item wish3;
    public static Item wish4;
    public static Item wish5;

    //tools
    public static Item dragon_radar;
    public static Item senzubean;
    public static Item senzuseed;

    //Item
    public static Item nimbus;

     //Armor
    public static ItemArmor gokusgi;
    /**
     * ItemArmor is not imported, so it resolves to this package's own class, whose constructor
     * takes a material, an equipment slot and a name.
     */
    public static ItemArmor gokusboots;
    public static ItemArmor saiyanscouter;
    public static ItemArmor saiyanarmor;
    public static ItemArmor saiyanboots;
    public static ItemArmor raditzscouter;
    public static ItemArmor nappascouter;
    public static ItemArmor turtleshell;
    public static ItemArmor turtleglasses;
    public static ItemArmor greatsaiyamanhelm;
    public static ItemArmor greatsaiyamantwohelm;
    public static ItemArmor undies;
    public static ItemArmor gohanmask;

    /**
     * Must run before any field is read, and after the armor materials in DragonBallMod are set
     * up, because each material is read at the moment this method runs.
     */
    public static void init(){
        // setCreativeTab returns a plain Item, so register infers T as Item here; all the ItemBase
        // items are put on the same creative tab.
        dragonball_one = register(new ItemBase("dragonball_one").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_two = register(new ItemBase("dragonball_two").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_three = register(new ItemBase("dragonball_three").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_four = register(new ItemBase("dragonball_four").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_five = register(new ItemBase("dragonball_five").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_six = register(new ItemBase("dragonball_six").setCreativeTab(CreativeTabs.field_78026_f));
        dragonball_seven = register(new ItemBase("dragonball_seven").setCreativeTab(CreativeTabs.field_78026_f));
        wish = register(new ItemBase("wish").setCreativeTab(CreativeTabs.field_78026_f));
        wish2 = register(new ItemBase("wish2").setCreativeTab(CreativeTabs.field_78026_f));
        wish3 = register(new ItemBase("wish3").setCreativeTab(CreativeTabs.field_78026_f));
        wish4 = register(new ItemBase("wish4").setCreativeTab(CreativeTabs.field_78026_f));
        wish5 = register(new ItemBase("wish5").setCreativeTab(CreativeTabs.field_78026_f));
        // These three are built by their own classes, and no creative tab is set on them here,
        // unlike the ItemBase items above.
        dragon_radar = register(new ItemRadar());
        senzubean = register(new ItemSenzuBean());
        senzuseed = register(new ItemSenzuSeed("senzuseed"));
        nimbus = register(new ItemBase("nimbus").setCreativeTab(CreativeTabs.field_78026_f));

        // Each armor piece is built from a material, a slot and a name; two pieces may share one
        // material, as gokusgi and gokusboots do.
        gokusgi = register(new ItemArmor(DragonBallMod.gokuArmorMaterial, EntityEquipmentSlot.CHEST, "gokusgi"));
        gokusboots = register(new ItemArmor(DragonBallMod.gokuArmorMaterial, EntityEquipmentSlot.FEET, "gokusboots"));
        saiyanarmor = register(new ItemArmor(DragonBallMod.saiyanArmorMaterial, EntityEquipmentSlot.CHEST, "saiyanarmor"));
        saiyanboots = register(new ItemArmor(DragonBallMod.saiyanArmorMaterial, EntityEquipmentSlot.FEET, "saiyanboots"));
        saiyanscouter = register(new ItemArmor(DragonBallMod.saiyanArmorMaterial, EntityEquipmentSlot.HEAD, "saiyanscouter"));
        raditzscouter = register(new ItemArmor(DragonBallMod.raditzArmorMaterial, EntityEquipmentSlot.HEAD, "raditzscouter"));
        nappascouter = register(new ItemArmor(DragonBallMod.nappaArmorMaterial, EntityEquipmentSlot.HEAD, "nappascouter"));
        turtleshell = register(new ItemArmor(DragonBallMod.turtleArmorMaterial, EntityEquipmentSlot.CHEST, "turtleshell"));
        turtleglasses = register(new ItemArmor(DragonBallMod.turtleArmorMaterial, EntityEquipmentSlot.HEAD, "turtleglasses"));
        greatsaiyamanhelm = register(new ItemArmor(DragonBallMod.greatArmorMaterial, EntityEquipmentSlot.HEAD, "greatsaiyamanhelm"));
        greatsaiyamantwohelm = register(new ItemArmor(DragonBallMod.great2ArmorMaterial, EntityEquipmentSlot.HEAD, "greatsaiyamantwohelm"));
        undies = register(new ItemArmor(DragonBallMod.undiesArmorMaterial, EntityEquipmentSlot.HEAD, "undies"));
        gohanmask = register(new ItemArmor(DragonBallMod.gohanArmorMaterial, EntityEquipmentSlot.HEAD, "gohanmask"));
    }

    /**
     * Being generic, register hands back the exact type it received, so ItemArmor results can be
     * assigned to ItemArmor fields without a cast.
     */
    private static <T extends Item> T register(T item) {
        // Items that do not implement ItemModelProvider are returned as they are, with no model
        // registered here.
        if(item instanceof ItemModelProvider)
            ((ItemModelProvider) item).registerItemModel(item);

        return item;
    }
}
