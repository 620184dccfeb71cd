// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block gets its own unregistered item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
