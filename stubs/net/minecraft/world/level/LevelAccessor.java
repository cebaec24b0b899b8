// Stand-in for Minecraft's LevelAccessor: open sky unless a roof is set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public boolean roof;

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Ignores pos, unlike Minecraft.
		return !roof;
	}
}
