/*
 * Adds villager trades through Forge's VillagerTradesEvent, which is posted once per profession.
 * The handler checks which profession the event is for and appends BasicItemListing offers to the
 * lists that getTrades() keys by trade level, 1 to 5.
 */
package net.mcreator.the_doors.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the FORGE bus picks up the static handler through this class-level annotation,
 * with no manual register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheDoorsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For this profession the villager sells mod items and discs. The level-5 listing takes
		// two costs, 64 plus 36 of the same item, for one crucifix, with 1 use, 50 xp and a 0
		// price multiplier, so demand does not change the price.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42587_, 64), new ItemStack(Items.f_42587_, 36),
							new ItemStack(TheDoorsModItems.CRUCIFIX.get()), 1, 50, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42587_, 45), new ItemStack(Items.f_42616_, 2),
							new ItemStack(TheDoorsModItems.HERBOFVIRIDIS.get(), 2), 1, 15, 0f));
			// A 0.05f multiplier here, and on the block sale below, lets demand move the price,
			// unlike the 0f listings.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_, 64),
							new ItemStack(TheDoorsModItems.SEEKSEYE.get()), 1, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42587_), new ItemStack(Blocks.f_152482_), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151053_, 15),
							new ItemStack(TheDoorsModItems.CURIOUSLIGHTDISC.get()), 1, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_, 15),
							new ItemStack(TheDoorsModItems.GUIDINGLIGHTDISC.get()), 10, 5, 0f));
			// This listing also takes two cost stacks, a block plus 15 items, for a disc with 10
			// uses.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_, 15),
							new ItemStack(TheDoorsModItems.SEEKDISC.get()), 10, 5, 0f));
		}
		// The second profession reverses the direction: the villager buys mod drops and pays
		// vanilla items, each with 1 use and 5 to 8 xp.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheDoorsModItems.RUSH_TOOTH.get()),
							new ItemStack(Items.f_42417_), 1, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheDoorsModItems.ECTOPLASM.get()),
							new ItemStack(Items.f_42415_), 1, 6, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheDoorsModItems.SEEKSEYE.get()),
							new ItemStack(Items.f_42415_, 2), 1, 7, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheDoorsModItems.TWISTEDEYE.get()),
							new ItemStack(Items.f_42473_), 1, 8, 0f));
		}
	}
}
