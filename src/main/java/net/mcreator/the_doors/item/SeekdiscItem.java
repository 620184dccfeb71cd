/*
 * Music disc playing the_doors:hereicome, found lazily through the supplier. Its 2260 ticks come
 * to 113 seconds at 20 ticks per second, and players get it through a level-1 villager trade.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekdiscItem extends RecordItem {
	public SeekdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:hereicome")),
				new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SMUSIC).m_41487_(1).m_41497_(Rarity.RARE), 2260);
	}
}
