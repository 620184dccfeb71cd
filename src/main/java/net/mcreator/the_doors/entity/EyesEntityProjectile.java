/*
 * Defines the arrow-based projectile that EyesEntity creates in m_6504_. The packet constructor
 * takes its type from the EYES_PROJECTILE registry object, and the other three constructors pass
 * their arguments straight to AbstractArrow. After a hit on a living entity, it lowers that
 * entity's m_21234_ count by one. Both item methods return a new stack of Items.f_42537_.
 */
package net.mcreator.the_doors.entity;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EyesEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EyesEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDoorsModEntities.EYES_PROJECTILE.get(), world);
	}

	public EyesEntityProjectile(EntityType<? extends EyesEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EyesEntityProjectile(EntityType<? extends EyesEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EyesEntityProjectile(EntityType<? extends EyesEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// the hit should not leave a stuck arrow on the target
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after super, so the value read from m_21234_ already includes any change made
		// there before one is subtracted.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a fresh stack of the same item that m_7941_ returns.
		return new ItemStack(Items.f_42537_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42537_);
	}
}
