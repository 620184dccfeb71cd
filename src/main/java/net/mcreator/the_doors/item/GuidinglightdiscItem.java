/*
 * Defines a music disc that plays the_doors:guidinglight, 1220 ticks or 61 seconds long. It also
 * serves as the music tab's icon.
 */
package net.mcreator.the_doors.item;

import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GuidinglightdiscItem extends RecordItem {
	public GuidinglightdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:guidinglight")),
				new Item.Properties().m_41491_(TheDoorsModTabs.TAB_DOOR_SMUSIC).m_41487_(1).m_41497_(Rarity.RARE), 1220);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
