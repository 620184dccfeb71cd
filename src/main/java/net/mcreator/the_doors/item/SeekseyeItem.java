/*
 * A plain item with no behaviour of its own, whose properties carry the TAB_DOOR_SITEMS tab, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeekseyeItem extends Item {
	public SeekseyeItem() {
		super(new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
