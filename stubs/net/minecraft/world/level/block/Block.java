// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Gives the Block, not a BlockState.
	 */
	public Block m_49966_() {
		return this;
	}

	public Item m_5456_() {
		return item;
	}
}
