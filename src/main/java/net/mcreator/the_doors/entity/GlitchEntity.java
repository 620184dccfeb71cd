/*
 * Monster subclass that adds only spawn plumbing: it is built from a spawn message or an
 * EntityType, sends Forge's spawning packet to clients, registers on-ground spawn placement, and
 * uses the default monster attributes unchanged.
 */
package net.mcreator.the_doors.entity;

import net.mcreator.the_doors.init.TheDoorsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends Monster {
	/**
	 * The packet is never read; the type always comes from TheDoorsModEntities.GLITCH.
	 */
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDoorsModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * get() runs when init is called, so TheDoorsModEntities.GLITCH must already be resolvable at
	 * that point.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDoorsModEntities.GLITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
