/*
 * Nudges an entity one block east or west, or leaves it in place, when its position can see the
 * sky.
 */
package net.mcreator.thatmoreswordsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChorusfruitswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// Four of the six random directions have a zero X step; EAST gives x + 1 and WEST
			// gives x - 1.
			double _x = x + Direction.getRandom(RandomSource.create()).getStepX();
			entity.teleportTo(_x, y, z);
			// Server players also get the move sent to their client, keeping their current
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_x, y, z, entity.getYRot(), entity.getXRot());
		}
	}
}
