// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Ignores the entity and always gives the id explosion, while Minecraft gives explosion.player
	 * when an entity is passed.
	 */
	public static DamageSource m_19373_(@Nullable LivingEntity entity) {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public static DamageSource m_19367_(Entity source, @Nullable Entity indirectEntity) {
		return new DamageSource("indirectMagic") {
			@Override
			public Entity m_7640_() {
				return source;
			}
		};
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return null;
	}
}
