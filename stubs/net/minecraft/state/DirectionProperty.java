// Stand-in for net.minecraft.state.DirectionProperty: a block state property over the six directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
}
