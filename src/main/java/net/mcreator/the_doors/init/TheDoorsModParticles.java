/*
 * Binds a client-side factory to each particle type from the particle-type register, so the client
 * can create and draw those particles when one is spawned.
 */
package net.mcreator.the_doors.init;

import net.mcreator.the_doors.client.particle.CuriouslightParticle;
import net.mcreator.the_doors.client.particle.GuidinglightParticle;
import net.mcreator.the_doors.client.particle.HelloParticle;
import net.mcreator.the_doors.client.particle.OverseereyeParticle;
import net.mcreator.the_doors.client.particle.PassparticlesParticle;
import net.mcreator.the_doors.client.particle.RushparticlesParticle;
import net.mcreator.the_doors.client.particle.ScorchflamenewParticle;
import net.mcreator.the_doors.client.particle.VoidparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so a dedicated server never loads it or the particle classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDoorsModParticles {
	/**
	 * This event fires after the registries are filled, which is why calling get() on each handle
	 * is allowed here; get() before that point throws.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TheDoorsModParticleTypes.GUIDINGLIGHT.get(), GuidinglightParticle::provider);
		event.register(TheDoorsModParticleTypes.CURIOUSLIGHT.get(), CuriouslightParticle::provider);
		event.register(TheDoorsModParticleTypes.HELLO.get(), HelloParticle::provider);
		event.register(TheDoorsModParticleTypes.RUSHPARTICLES.get(), RushparticlesParticle::provider);
		event.register(TheDoorsModParticleTypes.VOIDPARTICLES.get(), VoidparticlesParticle::provider);
		event.register(TheDoorsModParticleTypes.PASSPARTICLES.get(), PassparticlesParticle::provider);
		event.register(TheDoorsModParticleTypes.SCORCHFLAMENEW.get(), ScorchflamenewParticle::provider);
		// A type left out of this method has no factory, and the client's particle engine then
		// creates nothing for it, so spawns of that type stay invisible.
		event.register(TheDoorsModParticleTypes.OVERSEEREYE.get(), OverseereyeParticle::provider);
	}
}
