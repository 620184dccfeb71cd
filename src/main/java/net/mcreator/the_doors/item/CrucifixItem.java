/*
 * Defines a sword item whose Tier is an inline anonymous class returning fixed numbers and a
 * one-item Ingredient. The 3 and -2.4f passed to SwordItem are its attack-damage and attack-speed
 * arguments. The tab field is read at construction, so TheDoorsModTabs.load() must already have
 * run.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrucifixItem extends SwordItem {
	public CrucifixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SITEMS).m_41486_());
	}
}
