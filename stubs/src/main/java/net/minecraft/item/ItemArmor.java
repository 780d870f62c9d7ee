// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Armor for one slot, whose protection and toughness come from its material. */
public class ItemArmor extends Item {
    /** The slot it is worn in. */
    public final EntityEquipmentSlot field_77881_a;
    /** Protection. */
    public final int field_77879_b;
    /** Toughness. */
    public final float field_189415_e;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.reductionAmounts[slot.getIndex()];
        this.field_189415_e = material.toughness;
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;
        private final int[] reductionAmounts;
        private final float toughness;

        public ArmorMaterial(String textureName, int[] reductionAmounts, float toughness) {
            this.textureName = textureName;
            this.reductionAmounts = reductionAmounts;
            this.toughness = toughness;
        }

        /** The texture name, "domain:name", of the layers textures/models/armor/name_layer_1.png and _2.png. */
        public String getName() {
            return textureName;
        }
    }
}
