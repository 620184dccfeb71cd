/*
 * Arrow-based projectile that shows on the client as an item: both item methods return a new
 * ItemStack of Items.f_42537_ on each call, and m_5654_ sends Forge's spawning packet so clients
 * can create the entity.
 */
package net.mcreator.the_doors.entity;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, ItemSupplier is kept only in the client dist; m_7846_, which serves that
 * interface, is likewise marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostbiteEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; unlike the type constructor, this passes
	 * TheDoorsModEntities.FROSTBITE_PROJECTILE's type straight to AbstractArrow.
	 */
	public FrostbiteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDoorsModEntities.FROSTBITE_PROJECTILE.get(), world);
	}

	public FrostbiteEntityProjectile(EntityType<? extends FrostbiteEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42537_);
	}

	/**
	 * Returns a fresh stack each time, so callers may modify it without touching any shared
	 * instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42537_);
	}
}
