// Stand-in for net.minecraft.util.Rotation: quarter turns clockwise about the vertical.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction direction) {
		int index = HORIZONTALS.indexOf(direction);
		return index < 0 ? direction : HORIZONTALS.get((index + ordinal()) % 4);
	}
}
