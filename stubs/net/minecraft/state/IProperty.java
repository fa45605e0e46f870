// Stand-in for net.minecraft.state.IProperty: a property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
