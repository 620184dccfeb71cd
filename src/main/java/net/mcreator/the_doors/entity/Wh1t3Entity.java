/*
 * Monster subclass for the WH_1T_3 entity type that adds no behaviour of its own. Its static init
 * supplies the spawn rule, and createAttributes returns Monster.m_33035_'s builder unchanged.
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

public class Wh1t3Entity extends Monster {
	/**
	 * Runs when a spawn message arrives. The packet is not read, and the type comes from
	 * TheDoorsModEntities.WH_1T_3, which must already be registered at that point.
	 */
	public Wh1t3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDoorsModEntities.WH_1T_3.get(), world);
	}

	public Wh1t3Entity(EntityType<Wh1t3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Sets ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
	 * the gate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDoorsModEntities.WH_1T_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
