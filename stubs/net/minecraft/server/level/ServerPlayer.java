// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ServerPlayer extends LivingEntity {
	public final Connection connection = new Connection();

	public ServerPlayer(LevelAccessor level) {
		super(level);
	}

	public class Connection {
		/**
		 * Yaw and pitch are ignored here, while Minecraft's teleport also sets the player's
		 * rotation.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) {
			teleportTo(x, y, z);
		}
	}
}
