// Stand-in for Forge's spawn message, turned into an entity by the client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/**
		 * What a client does on receiving the message.
		 */
		public Entity handle(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
