/*
 * Sets a given entity on fire for ten seconds, doing nothing when it is null.
 */
package net.mcreator.thatmoreswordsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(10);
	}
}
