// Stand-in for Forge's PlayMessages: the spawn message; there is no network to send it on.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
