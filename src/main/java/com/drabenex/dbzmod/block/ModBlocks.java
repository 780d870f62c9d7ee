/*
 * Creates the seven ball blocks and the crop, keeps them in static fields, and pairs each ball
 * block with an ItemBlock.
 */
package com.drabenex.dbzmod.block;

import java.util.ArrayList;
import java.util.List;

import com.drabenex.dbzmod.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Blocks add themselves to BLOCKS in their constructors; register only wires up the item side,
 * adding each ItemBlock to ModItems.ITEMS.
 */
public class ModBlocks {

	/**
	 * Filled by the block constructors in construction order; nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static Block oredragonball_one;
	public static Block oredragonball_two;
	public static Block oredragonball_three;
	public static Block oredragonball_four;
	public static Block oredragonball_five;
	public static Block oredragonball_six;
	public static Block oredragonball_seven;
	public static BlockCropSenzu senzucrop;

	/**
	 * Must run before ModWorldGen generates chunks or ItemSenzuSeed is constructed, since both
	 * read these fields, which stay null until assigned here.
	 */
	public static void init() {
		oredragonball_one = register(new BlockBallOne("oredragonball_one"));
		oredragonball_two = register(new BlockBallTwo("oredragonball_two"));
		oredragonball_three = register(new BlockBallThree("oredragonball_three"));
		oredragonball_four = register(new BlockBallFour("oredragonball_four"));
		oredragonball_five = register(new BlockBallFive("oredragonball_five"));
		oredragonball_six = register(new BlockBallSix("oredragonball_six"));
		oredragonball_seven = register(new BlockBallSeven("oredragonball_seven"));
		// The null item means the crop gets no ItemBlock and nothing is added to ModItems.ITEMS
		// for it.
		senzucrop = register(new BlockCropSenzu("senzucrop"), null);
	}

	/**
	 * Blocks that are not BlockBase, such as the crop, skip registerItemModel and are returned
	 * unchanged.
	 */
	private static <T extends Block> T register(T block, ItemBlock itemblock) {
		if (block instanceof BlockBase) {
			((BlockBase) block).registerItemModel(itemblock);
		}

		return block;
	}

	/**
	 * The ItemBlock copies the block's registry name, so the block must already have one when this
	 * runs.
	 */
	private static <T extends Block> T register(T block) {
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		ModItems.ITEMS.add(itemBlock);

		return register(block, itemBlock);
	}
}
