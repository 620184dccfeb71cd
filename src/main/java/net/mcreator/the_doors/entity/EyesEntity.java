/*
 * Defines a Zombie-based mob that fights in melee and also fires EyesEntityProjectile through the
 * RangedAttackMob method m_6504_. It follows the same constructor, spawn-packet, damage-filter and
 * registration pattern as DupeEntity, and it reads the EYES and EYES_PROJECTILE registry types.
 * When m_6667_ runs, it calls the Zombie's version and then hands the world and the mob's position
 * to EyesEntityDiesProcedure. All three sound methods return the same id.
 */
package net.mcreator.the_doors.entity;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.mcreator.the_doors.procedures.EyesEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EyesEntity extends Zombie implements RangedAttackMob {
	public EyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the EYES registry object.
		this(TheDoorsModEntities.EYES.get(), world);
	}

	public EyesEntity(EntityType<EyesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach here is 4 plus the square of the target's m_20205_, as in DupeEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The ranged goal shares priority 1 with the melee goal; its m_8045_ override returns
		// m_8036_, so the goal re-tests its start condition whenever continuing is checked.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:eyesambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ambient, hurt and death sounds all resolve to "the_doors:eyesambient".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:eyesambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_doors:eyesambient"));
	}

	// ignores potions, explosions and a set of environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The same damage filter as in DupeEntity: the listed sources are refused and everything
		// else goes to the Zombie.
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
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The Zombie handling runs first, and the procedure then gets the position the mob has at
		// that point.
		super.m_6667_(source);
		EyesEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Uses the projectile constructor that takes a LivingEntity, passing this mob as that
		// entity.
		EyesEntityProjectile entityarrow = new EyesEntityProjectile(TheDoorsModEntities.EYES_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's Y plus m_20192_ minus 1.1; d1 and d3 are the horizontal
		// deltas from this mob to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance: d1 = 6 and d3 = 8 give a
		// distance of 10, which adds 2.0. The values 1.6F and 12.0F are passed as the last two
		// arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile is added to the world only after its direction has been set.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDoorsModEntities.EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The stats differ from DupeEntity: f_22279_ is 0, f_22276_ is 60, f_22284_ is 0 and
		// f_22281_ is 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 2000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
