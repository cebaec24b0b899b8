// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public LivingEntity(LevelAccessor level) {
		super(level);
	}
}
