// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
    }

    /** Runs when a player has eaten this food. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /** The end of eating: a player's food level rises (to 20 at most) and the food runs; one leaves the stack. */
    public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase eater) {
        if (eater instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) eater;
            player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
            func_77849_c(stack, world, player);
        }
        stack.shrink(1);
        return stack;
    }
}
