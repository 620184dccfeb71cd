// Stand-in for Forge's PlayMessages: the spawn message, which a client turns into its copy of the entity.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		// What a client does on receiving the message: build the entity through its type's client factory, place it, add it.
		public Entity handle(ClientLevel level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.entities.add(entity);
			return entity;
		}
	}
}
