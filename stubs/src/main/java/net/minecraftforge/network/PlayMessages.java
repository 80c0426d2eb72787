// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		final EntityType<?> type;
		/**
		 * Only the entity type is kept in this stub, unlike Forge, whose message also carries the
		 * entity's id, UUID, position, rotation and motion.
		 */
		public SpawnEntity(Entity entity) { type = entity.m_6095_(); }
		public Entity handle(Level level) { return type.customClientSpawn(this, level); }
	}
}
