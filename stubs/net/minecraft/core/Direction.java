// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0), UP(0), NORTH(0), SOUTH(0), WEST(-1), EAST(1);

	private final int stepX;

	Direction(int stepX) {
		this.stepX = stepX;
	}

	public int getStepX() {
		return stepX;
	}

	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}
}
