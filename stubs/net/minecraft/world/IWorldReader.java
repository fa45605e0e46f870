// Stand-in for net.minecraft.world.IWorldReader: what reads a world of one dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();
}
