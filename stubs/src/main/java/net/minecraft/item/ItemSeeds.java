// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    /** The use of a seed on a block's face: on top of its soil, with air above, it plants the crop and one seed is taken. */
    public boolean onItemUse(ItemStack stack, World world, BlockPos pos, EnumFacing facing) {
        BlockPos above = pos.up();
        if (facing != EnumFacing.UP || world.getBlockState(pos).func_177230_c() != soil
                || world.getBlockState(above).func_177230_c() != Blocks.field_150350_a) {
            return false;
        }
        world.func_175656_a(above, crops.func_176223_P());
        stack.shrink(1);
        return true;
    }
}
