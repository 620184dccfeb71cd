/*
 * Defines an edible item in the items tab whose food properties are built inline with the fixed
 * values 200 and 200f. Villagers sell it in stacks of two at trade level 4.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerbofviridisItem extends Item {
	public HerbofviridisItem() {
		super(new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(200).m_38758_(200f).m_38765_().m_38767_()));
	}
}
