/*
 * Mod entry point: the constructor loads the tabs first, then gets the mod event bus and passes
 * it, in order, to the REGISTRY of the sounds, items, entities and particle types classes.
 */
package net.mcreator.the_doors;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.mcreator.the_doors.init.TheDoorsModItems;
import net.mcreator.the_doors.init.TheDoorsModParticleTypes;
import net.mcreator.the_doors.init.TheDoorsModSounds;
import net.mcreator.the_doors.init.TheDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id the_doors is also the namespace of each model class's layer location.
 */
@Mod("the_doors")
public class TheDoorsMod {
	public TheDoorsMod() {
		// The tabs come first: items read them when they are built.
		TheDoorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDoorsModSounds.REGISTRY.register(bus);
		TheDoorsModItems.REGISTRY.register(bus);
		TheDoorsModEntities.REGISTRY.register(bus);
		TheDoorsModParticleTypes.REGISTRY.register(bus);
	}
}
