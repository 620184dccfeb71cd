/*
 * Checks, after the mod is loaded through LoadedMod.load, that its four deferred registers hold
 * the expected number of entries under the the_doors namespace, that sound events and tab icons
 * resolve, and that each registered sound, particle type and item has matching asset files on the
 * test classpath. The asset checks read JSON as plain text through LoadedMod.text and find files
 * through LoadedMod.resource, so they match exact substrings rather than parsing the JSON.
 */
package net.mcreator.the_doors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.mcreator.the_doors.init.TheDoorsModItems;
import net.mcreator.the_doors.init.TheDoorsModParticleTypes;
import net.mcreator.the_doors.init.TheDoorsModSounds;
import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyEntryOfTheFourRegistersResolvesUnderTheModId() {
		// Keys are the register objects themselves, each with its expected entry count; adding a
		// 47th sound, for example, means raising the 46 here.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(TheDoorsModSounds.REGISTRY, 46, TheDoorsModItems.REGISTRY, 58, TheDoorsModEntities.REGISTRY, 47,
				TheDoorsModParticleTypes.REGISTRY, 8);
		// Map.of gives no fixed iteration order, so when several registers are off, which one
		// fails first can vary between runs.
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				// A non-null get() shows the entry resolved after loading, and its id must sit in
				// the the_doors namespace.
				assertNotNull(entry.get());
				assertEquals("the_doors", entry.getId().namespace());
			}
		});
	}

	@Test
	void aSoundEventsIdIsItsRegistryName() {
		// Compares each sound's registry id with the value m_11660_ returns on the registered
		// event itself.
		for (RegistryObject<? extends SoundEvent> sound : TheDoorsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void theThreeTabsShowTheirIcons() {
		// The first tab's result must be the very same disc instance (assertSame), while the other
		// two tabs are only required to give a non-null item.
		assertSame(TheDoorsModItems.GUIDINGLIGHTDISC.get(), TheDoorsModTabs.TAB_DOOR_SMUSIC.m_6976_().m_41720_());
		assertNotNull(TheDoorsModTabs.TAB_NORMAL_ENTITIES.m_6976_().m_41720_());
		assertNotNull(TheDoorsModTabs.TAB_DOOR_SITEMS.m_6976_().m_41720_());
	}

	@Test
	void soundsJsonNamesAShippedSoundForEveryRegisteredSound() throws Exception {
		String json = LoadedMod.text("assets/the_doors/sounds.json");
		for (RegistryObject<? extends SoundEvent> sound : TheDoorsModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().path();
			// The check is a literal substring, so spacing matters: for a sound named x the file
			// must contain "x": {"sounds": ["the_doors:x"]} exactly as written here.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"the_doors:" + name + "\"]}"), name);
			// resource prefixes assets/ and the namespace, so this looks for
			// assets/the_doors/sounds/<name>.ogg.
			assertNotNull(LoadedMod.resource(new ResourceLocation("the_doors", "sounds/" + name + ".ogg")), name);
		}
	}

	@Test
	void everyParticleTypeHasADefinitionAndEveryItemAModel() throws Exception {
		for (RegistryObject<?> particle : TheDoorsModParticleTypes.REGISTRY.getEntries()) {
			String name = particle.getId().path();
			// Each particle JSON must name its own id as a quoted the_doors:<name> string, and a
			// PNG of the same name must exist under textures/particle.
			assertTrue(LoadedMod.text("assets/the_doors/particles/" + name + ".json").contains("\"the_doors:" + name + "\""), name);
			assertNotNull(LoadedMod.resource(new ResourceLocation("the_doors", "textures/particle/" + name + ".png")), name);
		}
		for (RegistryObject<?> item : TheDoorsModItems.REGISTRY.getEntries()) {
			String name = item.getId().path();
			String model = LoadedMod.text("assets/the_doors/models/item/" + name + ".json");
			// Spawn eggs are told apart by class: their model must point at the vanilla egg
			// template, so they need no PNG of their own, while every other item needs both its
			// the_doors:item/<name> model reference and a texture.
			if (item.get() instanceof ForgeSpawnEggItem)
				assertTrue(model.contains("\"minecraft:item/template_spawn_egg\""), name);
			else
				assertTrue(model.contains("\"the_doors:item/" + name + "\"") && LoadedMod.resource(new ResourceLocation("the_doors", "textures/item/" + name + ".png")) != null, name);
		}
	}
}
