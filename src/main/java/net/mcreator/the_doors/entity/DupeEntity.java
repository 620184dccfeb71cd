/*
 * Defines a hostile Zombie-based mob whose members are called by the game and the mod's setup code
 * rather than by each other. Both constructors end in the same field setup, because the packet
 * constructor forwards to the type constructor with the registered DUPE type. The static init and
 * createAttributes methods both call TheDoorsModEntities.DUPE.get(), so they can only run once
 * that type is registered. Each sound method looks up its id in the Forge sound registry on every
 * call, and m_8107_ emits a ring of particles every time it runs.
 */
package net.mcreator.the_doors.entity;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DupeEntity extends Zombie {
	public DupeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the type always comes from the registry object, so DUPE
		// must be registered before a spawn packet is handled.
		this(TheDoorsModEntities.DUPE.get(), world);
	}

	public DupeEntity(EntityType<DupeEntity> type, Level world) {
		super(type, world);
		// These assignments run after super, so they replace whatever the Zombie constructor left
		// in f_21364_ and set by m_21557_.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawn packet, which lets the receiving side rebuild the entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the Zombie's own goals; the goals below are added on top of
		// them.
		super.m_8099_();
		// The anonymous subclass makes m_6639_ return 4 plus the square of the target's m_20205_;
		// a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes into f_21346_, a different selector from the f_21345_ used by every other
		// goal here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on each call, so the sound must be
		// registered under exactly "the_doors:dupescare".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:dupescare"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:dupehurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:dupedies"));
	}

	// ignores potions, explosions and a set of environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The result of m_7640_ is tested against two types, and a match with either refuses the
		// hit before any other check runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This is a flag test on the source, not an identity comparison, so it refuses any source
		// that sets the flag rather than one shared instance.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matching on the m_19385_ string refuses every source that reports "witherSkull",
		// whatever instance carries it.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes all of the checks above reaches the Zombie handling, which
		// decides the real result.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The position is read once, so all six particles are offset from the same point in this
		// tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// scatter particles in a wide area around the entity
		for (int l = 0; l < 6; ++l) {
			// The X offset is (r - 0.5) * 0.5 * 20 = (r - 0.5) * 10; for r from 0 to 1 it spans -5
			// to +5 around x + 0.5, and r = 0.8 gives x + 3.5.
			double d0 = x + 0.5D + (this.f_19796_.m_188501_() - 0.5D) * 0.5D * 20;
			// Y has no factor of 20, so it only spans ±0.25 around y + 1.2, which keeps the
			// particles in a wide, flat band.
			double d1 = y + 1.2D + (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			double d2 = z + 0.5D + (this.f_19796_.m_188501_() - 0.5D) * 0.5D * 20;
			// All three velocity arguments are zero, so each particle starts without motion.
			this.f_19853_.m_7106_(ParticleTypes.f_123755_, d0, d1, d2, 0, 0, 0);
		}
	}

	public static void init() {
		// The predicate allows a spawn only if the difficulty is not PEACEFUL and both static
		// checks pass; && short-circuits, so the later checks are skipped once one fails.
		SpawnPlacements.m_21754_(TheDoorsModEntities.DUPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns the builder after each call; the final call adds
		// f_22287_ without giving a value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 2000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
