/*
 * Spawns the mod's mobs and projectiles into a ServerLevel and checks what they leave there:
 * entities, item drops, sounds and particles, which the level keeps in public lists. The tests
 * cover spawn eggs, natural spawn rules by difficulty and light, damage immunities, the ranged
 * shot of Eyes, drops, sounds and AI goals. Client behaviour is checked by building a fresh
 * ClientLevel and handing it the spawn message an entity produces. The mod is loaded once through
 * LoadedMod.load before any test runs.
 */
package net.mcreator.the_doors.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_doors.LoadedMod;
import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.mcreator.the_doors.init.TheDoorsModItems;
import net.mcreator.the_doors.init.TheDoorsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test gets its
	 * own level and nothing recorded by one test carries into the next.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Spawns with the SPAWN_EGG reason at (x, 64, 0); tests pass different x values, such as 0 and
	 * 20, to set shooter and target apart along the x axis.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		return type.spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	// A client that receives an entity's spawn message builds its copy: the same class and the same type, where the server has it.
	private void assertClientCopy(Entity entity) {
		ClientLevel client = new ClientLevel();
		// The packet from m_5654_ is cast to PlayMessages.SpawnEntity, so an entity that sends any
		// other kind fails here with a ClassCastException; handle builds the copy inside the given
		// client level.
		Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
		assertSame(entity.getClass(), copy.getClass());
		assertSame(entity.m_6095_(), copy.m_6095_());
		// Positions are compared as lists of three doubles, so the copy must match them exactly,
		// not within a tolerance.
		assertEquals(List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		// The client level must hold the copy and nothing else, so handle must add it exactly
		// once.
		assertEquals(List.of(copy), client.entities);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithTheHealthItsAttributesGiveAndClientsBuildItsCopy() throws Exception {
		int eggs = 0;
		for (RegistryObject<? extends Item> entry : TheDoorsModItems.REGISTRY.getEntries()) {
			// The pattern match skips every item that is not a ForgeSpawnEggItem, so only eggs are
			// counted and spawned.
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// m_43228_ is called with null, and the type it returns is spawned at (0, 64, 0), the
			// same way spawn does it.
			LivingEntity mob = (LivingEntity) egg.m_43228_(null).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// Egg ids must follow <entity path>_spawn_egg; for example, an entity type at
			// the_doors:x needs the item the_doors:x_spawn_egg.
			assertEquals(entry.getId().path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
			// getMethod finds a public createAttributes on the mob's class, which is invoked as
			// static with a null receiver; its built supplier's f_22276_ value must equal the
			// mob's m_21223_, with the egg id as the message.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_(), entry.getId().toString());
			// The new mob must be the last entity added to the level, so spawning may not add
			// anything after it.
			assertSame(mob, level.entities.get(level.entities.size() - 1));
			assertClientCopy(mob);
		}
		// 45 eggs, while the entity register holds 47 types; the two projectile types are created
		// directly below through m_20615_ instead.
		assertEquals(45, eggs);
		assertInstanceOf(EyesEntityProjectile.class, TheDoorsModEntities.EYES_PROJECTILE.get().m_20615_(level));
		assertInstanceOf(FrostbiteEntityProjectile.class, TheDoorsModEntities.FROSTBITE_PROJECTILE.get().m_20615_(level));
		assertClientCopy(TheDoorsModEntities.EYES_PROJECTILE.get().m_20615_(level));
		assertClientCopy(TheDoorsModEntities.FROSTBITE_PROJECTILE.get().m_20615_(level));
	}

	/**
	 * Writes difficulty and light into the level before each check, so each call overrides the
	 * values of the previous one; the rule runs with NATURAL at (0, 64, 0) and a new RandomSource.
	 */
	private boolean maySpawn(EntityType<?> type, Difficulty difficulty, int light) {
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	@Test
	void aMobsSpawnRuleRefusesOnPeacefulAllowsInTheDarkAndRefusesInTheLight() {
		// Every type except the two projectiles must answer false on PEACEFUL at light 0, true on
		// NORMAL at light 0 and false on NORMAL at light 15, with the type id as the failure
		// message.
		for (RegistryObject<? extends EntityType<?>> type : TheDoorsModEntities.REGISTRY.getEntries())
			if (type != TheDoorsModEntities.EYES_PROJECTILE && type != TheDoorsModEntities.FROSTBITE_PROJECTILE)
				assertEquals(List.of(false, true, false), List.of(maySpawn(type.get(), Difficulty.PEACEFUL, 0), maySpawn(type.get(), Difficulty.NORMAL, 0),
						maySpawn(type.get(), Difficulty.NORMAL, 15)), type.getId().toString());
	}

	@Test
	void dupeEyesAndFanmadea60AreHurtOnlyBySourcesOutsideTheirImmunities() {
		// Eleven sources that must each be refused; the last two are built from freshly created
		// vanilla entities of types f_20486_ and f_20476_ passed to m_19367_ with null as the
		// second argument.
		List<DamageSource> ignored = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.m_19373_(null),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(EntityType.f_20486_.m_20615_(level), null), DamageSource.m_19367_(EntityType.f_20476_.m_20615_(level), null));
		for (LivingEntity mob : List.of(spawn(TheDoorsModEntities.DUPE.get(), 0), spawn(TheDoorsModEntities.EYES.get(), 0), spawn(TheDoorsModEntities.FANMADEA_60.get(), 0))) {
			for (DamageSource source : ignored)
				assertFalse(mob.m_6469_(source, 5), source.m_19385_());
			// After all eleven refusals health must still be at its maximum, so a source that
			// returned false but hurt the mob anyway still fails here.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// f_19318_ is the control case: it must be accepted and take exactly 5, so a mob whose
			// m_21233_ is 20 must then read 15.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void eyesShootsOneProjectileTowardItsTargetThatLeavesNoArrowStuck() {
		EyesEntity eyes = spawn(TheDoorsModEntities.EYES.get(), 0);
		// Eyes stands at x = 0 and its target at x = 20, so a shot aimed at the target should
		// travel mostly along +x.
		DupeEntity target = spawn(TheDoorsModEntities.DUPE.get(), 20);
		int before = level.entities.size();
		eyes.m_6504_(target, 1);
		// The attack must add exactly one entity, and it lands at index before, the first new slot
		// in the list.
		assertEquals(before + 1, level.entities.size());
		EyesEntityProjectile shot = (EyesEntityProjectile) level.entities.get(before);
		assertSame(eyes, shot.m_37282_());
		// The velocity's x must be positive and larger than the magnitude of its z, which shows
		// the shot heads along the x axis toward the target.
		assertTrue(shot.m_20184_().x() > Math.abs(shot.m_20184_().z()));
		// With 3 set through m_21317_, the hit must leave m_21234_ at 2, so it takes away exactly
		// one.
		target.m_21317_(3);
		shot.m_7761_(target);
		assertEquals(2, target.m_21234_());
		// The projectile type must have a ThrownItemRenderer in ModLoader.renderers, and the item
		// from m_7941_ must be the same as the one from m_7846_.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(TheDoorsModEntities.EYES_PROJECTILE.get()));
		assertSame(shot.m_7941_().m_41720_(), shot.m_7846_().m_41720_());
	}

	@Test
	void eyesDropsItsEyeWhereItDiedOnTheServerOnly() {
		EyesEntity eyes = spawn(TheDoorsModEntities.EYES.get(), 3);
		// Kills Eyes by dealing f_19318_ damage equal to its m_21233_ value.
		eyes.m_6469_(DamageSource.f_19318_, eyes.m_21233_());
		// Exactly one item entity must appear, holding the EYESEYE item and standing at the exact
		// coordinates Eyes had.
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(TheDoorsModItems.EYESEYE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(List.of(eyes.m_20185_(), eyes.m_20186_(), eyes.m_20189_()), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		// The same kill on an Eyes made directly in a ClientLevel must leave that client level
		// with no entities.
		ClientLevel client = new ClientLevel();
		EyesEntity seen = TheDoorsModEntities.EYES.get().m_20615_(client);
		seen.m_6469_(DamageSource.f_19318_, seen.m_21233_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void fanmadea60sFirstSpawnPlaysItsSpawnSoundWhereItSpawned() {
		Fanmadea60Entity a60 = spawn(TheDoorsModEntities.FANMADEA_60.get(), 7);
		// The level's sound list must hold exactly one PlayedSound, A60SPAWN at the block position
		// built from the mob's three coordinates, so spawning may play nothing else.
		assertEquals(List.of(new Level.PlayedSound(TheDoorsModSounds.A60SPAWN.get(), new BlockPos(a60.m_20185_(), a60.m_20186_(), a60.m_20189_()))), level.sounds);
	}

	@Test
	void dupesTickScattersSixParticlesAroundIt() {
		DupeEntity dupe = spawn(TheDoorsModEntities.DUPE.get(), 0);
		// A single call to m_8107_ must add exactly six particles, all of type f_123755_.
		dupe.m_8107_();
		assertEquals(6, level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(ParticleTypes.f_123755_, particle.type());
			// x and z must lie within 5 of the mob's coordinate plus 0.5, and y within 0.25 of its
			// y plus 1.2; if the mob's x were 0, every particle's x would have to fall in [-4.5,
			// 5.5].
			assertTrue(Math.abs(particle.x() - dupe.m_20185_() - 0.5) <= 5 && Math.abs(particle.z() - dupe.m_20189_() - 0.5) <= 5);
			assertTrue(Math.abs(particle.y() - dupe.m_20186_() - 1.2) <= 0.25);
		}
	}

	@Test
	void eyesMeleeReachAndItsRangedGoalThatStopsWhenItCouldNotStart() throws Exception {
		EyesEntity eyes = spawn(TheDoorsModEntities.EYES.get(), 0);
		DupeEntity target = spawn(TheDoorsModEntities.DUPE.get(), 5);
		// Finds the goal among the keys of f_21345_'s goals map; orElseThrow fails the test when
		// Eyes has no MeleeAttackGoal.
		Goal melee = eyes.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// getDeclaredMethod looks only at the goal's own runtime class, so this finds m_6639_ only
		// if that class declares it itself and not when it merely inherits it; setAccessible opens
		// it for the call.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected result is 4.0 plus the square of the target's m_20205_, within 1e-6; for
		// example, a value of 0.6 gives 4.36.
		assertEquals(4.0 + target.m_20205_() * target.m_20205_(), (double) reach.invoke(melee, target), 1e-6);
		Goal ranged = eyes.f_21345_.goals.keySet().stream().filter(RangedAttackGoal.class::isInstance).findFirst().orElseThrow();
		// With a target set, m_8036_ and m_8045_ must both be true; once the target is cleared
		// with null, m_8045_ must turn false.
		eyes.m_6710_(target);
		assertTrue(ranged.m_8036_() && ranged.m_8045_());
		eyes.m_6710_(null);
		assertFalse(ranged.m_8045_());
	}

	@Test
	void mobSoundsAreTheRegisteredEventsTheirIdsName() {
		DupeEntity dupe = spawn(TheDoorsModEntities.DUPE.get(), 0);
		EyesEntity eyes = spawn(TheDoorsModEntities.EYES.get(), 0);
		Fanmadea60Entity a60 = spawn(TheDoorsModEntities.FANMADEA_60.get(), 0);
		// Dupe and Fanmadea60 each give three different registered sounds, while Eyes must give
		// EYESAMBIENT for all three calls; the hurt sound is asked for with f_19318_.
		assertEquals(List.of(TheDoorsModSounds.DUPESCARE.get(), TheDoorsModSounds.DUPEHURTS.get(), TheDoorsModSounds.DUPEDIES.get()),
				List.of(dupe.m_7515_(), dupe.m_7975_(DamageSource.f_19318_), dupe.m_5592_()));
		assertEquals(List.of(TheDoorsModSounds.EYESAMBIENT.get(), TheDoorsModSounds.EYESAMBIENT.get(), TheDoorsModSounds.EYESAMBIENT.get()),
				List.of(eyes.m_7515_(), eyes.m_7975_(DamageSource.f_19318_), eyes.m_5592_()));
		assertEquals(List.of(TheDoorsModSounds.A_60_SCREAM.get(), TheDoorsModSounds.A_60HURTS.get(), TheDoorsModSounds.A_60DIES.get()),
				List.of(a60.m_7515_(), a60.m_7975_(DamageSource.f_19318_), a60.m_5592_()));
	}
}
