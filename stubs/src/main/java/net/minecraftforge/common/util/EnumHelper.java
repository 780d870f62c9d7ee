// Stand-in for Forge 1.12.2, not Forge: the members that dbzmod calls, and the host's own steps.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

    /** Protection runs feet, legs, chest, head. */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial(textureName, reductionAmounts, toughness);
    }
}
