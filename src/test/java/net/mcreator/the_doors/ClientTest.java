/*
 * JUnit checks of the mod's client wiring, run after a one-time load. Each registered entity type
 * must map to a renderer whose textures resolve. Each model class in the client model package must
 * expose a registered LAYER_LOCATION. Each particle type must have a provider that builds a
 * particle from the mod's particle package.
 */
package net.mcreator.the_doors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.mcreator.the_doors.init.TheDoorsModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTexturesTheModShips() {
		ClientLevel level = new ClientLevel();
		for (RegistryObject<? extends EntityType<?>> type : TheDoorsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// Thrown-item renderers get only the non-null check above. The texture and layer
			// checks below are skipped for them.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// Builds a fresh entity of this type in a new ClientLevel, and requires the location
			// that the renderer's m_5478_ gives for it to resolve as a shipped resource. The type
			// id is the failure message.
			assertNotNull(LoadedMod.resource(renderer.m_5478_(type.get().m_20615_(level))), type.getId().toString());
			// Only EyesLayer layers are checked, and each one's render-type texture must also
			// resolve. Other layers are ignored.
			for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).layers)
				if (layer instanceof EyesLayer<?, ?> glow)
					assertNotNull(LoadedMod.resource(glow.m_5708_().texture()), type.getId().toString());
		}
	}

	@Test
	void everyModelLayerIsRegistered() throws Exception {
		// Path.of on this URI requires the package to be a directory on disk, not inside an
		// archive.
		Path models = Path.of(ClientTest.class.getClassLoader().getResource("net/mcreator/the_doors/client/model").toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(models)) {
			names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).toList();
		}
		// Exactly 45 class files must be present, so adding or removing a model class means
		// changing this count.
		assertEquals(45, names.size());
		for (String name : names) {
			Class<?> model = Class.forName("net.mcreator.the_doors.client.model." + name.replace(".class", ""));
			// Every model class needs a public static LAYER_LOCATION field. Without it, getField
			// throws and the test fails.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(ModLoader.layers.containsKey(layer), layer.toString());
			assertNotNull(ModLoader.layers.get(layer).get().m_171564_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderThatCreatesAParticle() {
		for (RegistryObject<? extends ParticleType<?>> type : TheDoorsModParticleTypes.REGISTRY.getEntries()) {
			// The cast below assumes every registered type is a SimpleParticleType. Any other type
			// would throw ClassCastException at the call.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get(type.get());
			assertNotNull(provider, type.getId().toString());
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
			// The particle class must sit directly in the client.particle package, because a
			// subpackage name would not match, and it must report ParticleRenderType.f_107430_.
			assertEquals("net.mcreator.the_doors.client.particle", particle.getClass().getPackageName());
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}
}
