/*
 * Builds three creative-mode tabs as anonymous CreativeModeTab subclasses and keeps them in static
 * fields that the item classes read while building their Item.Properties. load() must run before
 * any of those items is constructed, or they receive a null tab. Each tab turns off the search
 * bar, and each m_6976_ builds a new ItemStack whenever it is called.
 */
package net.mcreator.the_doors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TheDoorsModTabs {
	public static CreativeModeTab TAB_NORMAL_ENTITIES;
	public static CreativeModeTab TAB_DOOR_SMUSIC;
	public static CreativeModeTab TAB_DOOR_SITEMS;

	public static void load() {
		TAB_NORMAL_ENTITIES = new CreativeModeTab("tabnormal_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42560_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOOR_SMUSIC = new CreativeModeTab("tabdoor_smusic") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup sits inside m_6976_, so the disc only has to be registered
				// when the game calls this method, not when load() runs.
				return new ItemStack(TheDoorsModItems.GUIDINGLIGHTDISC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOOR_SITEMS = new CreativeModeTab("tabdoor_sitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152482_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
