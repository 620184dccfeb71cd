/*
 * Defines a music disc that plays the_doors:curiouslight. The sound is found through a supplier,
 * so the registry lookup waits until the sound is requested. The 0 is the comparator value, and
 * 1220 ticks is the length, 61 seconds at 20 ticks per second.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriouslightdiscItem extends RecordItem {
	public CuriouslightdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:curiouslight")),
				new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SMUSIC).m_41487_(1).m_41497_(Rarity.RARE), 1220);
	}
}
