/*
 * Checks the villager trades the mod adds and a few properties of its items, after the mod is
 * loaded through LoadedMod.load. Trade offers are read from ModLoader.trades, looked up by
 * profession and then level into lists of BasicItemListing, and offer flattens each listing into
 * seven values so that a whole level can be compared with one assertEquals. The item tests cast
 * registered items to vanilla classes such as SwordItem and RecordItem and compare what their
 * methods return with fixed numbers.
 */
package net.mcreator.the_doors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_doors.init.TheDoorsModItems;
import net.mcreator.the_doors.init.TheDoorsModSounds;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;

class TradesAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	// An offer as: price item and count, second price item and count (or null and 0), item sold and count, uses.
	private static List<Object> offer(BasicItemListing listing) {
		// Arrays.asList is used rather than List.of because List.of throws on null, and an absent
		// second price puts a null into the list.
		ItemStack second = listing.price2();
		return Arrays.asList(listing.price().m_41720_(), listing.price().m_41613_(), second == null ? null : second.m_41720_(), second == null ? 0 : second.m_41613_(),
				listing.forSale().m_41720_(), listing.forSale().m_41613_(), listing.maxTrades());
	}

	private static List<List<Object>> offers(VillagerProfession profession, int level) {
		// toList keeps the order of the stored listings, so each expected list below must name its
		// offers in that same order.
		return ModLoader.trades.get(profession).get(level).stream().map(TradesAndItemsTest::offer).toList();
	}

	@Test
	void theClericAndTheWeaponsmithGetTheirOffersAndNoOtherProfessionDoes() {
		// Level 1 of f_35589_ must hold exactly these four offers; only the last has a second
		// price item, and the seven values per row follow the order built in offer.
		assertEquals(List.of(Arrays.asList(Items.f_42587_, 1, null, 0, Blocks.f_152482_.m_5456_(), 1, 10),
				Arrays.asList(Items.f_151053_, 15, null, 0, TheDoorsModItems.CURIOUSLIGHTDISC.get(), 1, 1),
				Arrays.asList(Items.f_42417_, 15, null, 0, TheDoorsModItems.GUIDINGLIGHTDISC.get(), 1, 10),
				Arrays.asList(Blocks.f_50074_.m_5456_(), 1, Items.f_42417_, 15, TheDoorsModItems.SEEKDISC.get(), 1, 10)), offers(VillagerProfession.f_35589_, 1));
		// Levels 4 and 5 add one and two more offers, giving f_35589_ 4 + 1 + 2 = 7 offers in all.
		assertEquals(List.of(Arrays.asList(Items.f_42587_, 45, Items.f_42616_, 2, TheDoorsModItems.HERBOFVIRIDIS.get(), 2, 1)), offers(VillagerProfession.f_35589_, 4));
		assertEquals(List.of(Arrays.asList(Items.f_42587_, 64, Items.f_42587_, 36, TheDoorsModItems.CRUCIFIX.get(), 1, 1),
				Arrays.asList(Items.f_42417_, 64, null, 0, TheDoorsModItems.SEEKSEYE.get(), 1, 1)), offers(VillagerProfession.f_35589_, 5));
		assertEquals(List.of(Arrays.asList(TheDoorsModItems.RUSH_TOOTH.get(), 1, null, 0, Items.f_42417_, 1, 1),
				Arrays.asList(TheDoorsModItems.ECTOPLASM.get(), 1, null, 0, Items.f_42415_, 1, 1),
				Arrays.asList(TheDoorsModItems.SEEKSEYE.get(), 1, null, 0, Items.f_42415_, 2, 1),
				Arrays.asList(TheDoorsModItems.TWISTEDEYE.get(), 1, null, 0, Items.f_42473_, 1, 1)), offers(VillagerProfession.f_35599_, 1));
		// Sums the offers over every level of each profession: 7 for f_35589_, 4 for f_35599_ and
		// 0 for every other, so an offer added to any other profession fails with that
		// profession's name as the message.
		for (VillagerProfession profession : VillagerProfession.ALL)
			assertEquals(profession == VillagerProfession.f_35589_ ? 7 : profession == VillagerProfession.f_35599_ ? 4 : 0,
					ModLoader.trades.get(profession).values().stream().mapToInt(List::size).sum(), profession.name());
	}

	@Test
	void theCrucifixIsAFireResistantSwordOfItsOwnTier() {
		SwordItem crucifix = (SwordItem) TheDoorsModItems.CRUCIFIX.get();
		assertTrue(crucifix.m_41475_());
		Tier tier = crucifix.m_43314_();
		// The tier's m_6609_ must return 300, and its ingredient predicate must accept a stack of
		// f_42398_ while refusing one of f_42417_.
		assertEquals(300, tier.m_6609_());
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42398_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42417_)));
	}

	@Test
	void theHerbOfViridisIsAlwaysEdibleFood() {
		// A fresh FoodProperties is compared with assertEquals, so this passes only if
		// FoodProperties compares by the values 200, 200f and true rather than by identity.
		assertEquals(new FoodProperties(200, 200f, true), TheDoorsModItems.HERBOFVIRIDIS.get().m_41473_());
	}

	@Test
	void eachDiscPlaysItsSoundForItsLengthAndOnlyTheGuidingLightDiscHasTheFoil() {
		// Each disc maps to its expected sound event, length in ticks and m_5812_ result; at 20
		// ticks a second, 1220 ticks is 61 seconds and 2260 is 113.
		Map<Item, List<Object>> discs = Map.of(TheDoorsModItems.GUIDINGLIGHTDISC.get(), List.of(TheDoorsModSounds.GUIDINGLIGHT.get(), 1220, true),
				TheDoorsModItems.CURIOUSLIGHTDISC.get(), List.of(TheDoorsModSounds.CURIOUSLIGHT.get(), 1220, false),
				TheDoorsModItems.SEEKDISC.get(), List.of(TheDoorsModSounds.HEREICOME.get(), 2260, false));
		discs.forEach((item, expected) -> {
			RecordItem disc = (RecordItem) item;
			assertEquals(expected, List.of(disc.m_43051_(), disc.getLengthInTicks(), disc.m_5812_(new ItemStack(disc))));
			// Every disc must also return 1 from m_41459_, where the eight plain items below must
			// return 64.
			assertEquals(1, disc.m_41459_());
		});
	}

	@Test
	void thePlainItemsStackTo64() {
		for (Item item : List.of(TheDoorsModItems.RUSH_TOOTH.get(), TheDoorsModItems.ECTOPLASM.get(), TheDoorsModItems.SEEKSEYE.get(), TheDoorsModItems.TWISTEDEYE.get(),
				TheDoorsModItems.EYESEYE.get(), TheDoorsModItems.OUTTAMAHWAY.get(), TheDoorsModItems.LOOKATMEEYE.get(), TheDoorsModItems.UNBOUNDECTOPLASM.get())) {
			assertEquals(64, item.m_41459_());
		}
	}
}
