// Stand-in for net.minecraft.util.math.BlockPos: the position of a block.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction direction) {
		switch (direction) {
		case DOWN:
			return new BlockPos(x, y - 1, z);
		case UP:
			return new BlockPos(x, y + 1, z);
		case NORTH:
			return new BlockPos(x, y, z - 1);
		case SOUTH:
			return new BlockPos(x, y, z + 1);
		case WEST:
			return new BlockPos(x - 1, y, z);
		default:
			return new BlockPos(x + 1, y, z);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		// The hash formula differs from the game's Vec3i, though equal positions still hash alike.
		return Objects.hash(x, y, z);
	}
}
