// Stand-in for Minecraft's AbstractArrow: an owner, a start at the shooter's eyes, a shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets only the motion, while Minecraft's also turns the arrow to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + f_19796_.nextGaussian() * spread) * velocity, (y / length + f_19796_.nextGaussian() * spread) * velocity,
				(z / length + f_19796_.nextGaussian() * spread) * velocity));
	}

	// Called when the arrow has hit a living target.
	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
