// Stand-in for Minecraft 1.12.2: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is not kept here, unlike Minecraft's ItemBlock.
	 */
	public ItemBlock(Block block) {
	}
}
