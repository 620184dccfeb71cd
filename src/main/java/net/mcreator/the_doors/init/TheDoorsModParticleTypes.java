/*
 * Declares the mod's particle types and queues them in a deferred register under the "the_doors"
 * namespace; the client-side provider registration reads these handles once the registry has been
 * filled.
 */
package net.mcreator.the_doors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoorsModParticleTypes {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so each register
	 * call below needs this register to exist already.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_doors");
	/**
	 * The false argument keeps the normal client limiter, so a spawn more than 32 blocks from the
	 * camera, or one cut by the particle setting, is dropped; the five types from RUSHPARTICLES on
	 * pass true and skip that limiter.
	 */
	public static final RegistryObject<SimpleParticleType> GUIDINGLIGHT = REGISTRY.register("guidinglight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURIOUSLIGHT = REGISTRY.register("curiouslight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELLO = REGISTRY.register("hello", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUSHPARTICLES = REGISTRY.register("rushparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDPARTICLES = REGISTRY.register("voidparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PASSPARTICLES = REGISTRY.register("passparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCORCHFLAMENEW = REGISTRY.register("scorchflamenew", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OVERSEEREYE = REGISTRY.register("overseereye", () -> new SimpleParticleType(true));
}
