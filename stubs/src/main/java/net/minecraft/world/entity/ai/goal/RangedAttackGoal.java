// Stand-in for Minecraft's RangedAttackGoal: runs while the mob's target lives.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private LivingEntity target;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public boolean m_8045_() {
		// Keeps running while the last target lives, while Minecraft's waits for navigation to
		// finish.
		return m_8036_() || target != null && target.m_6084_();
	}
}
