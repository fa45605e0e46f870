// Stand-in for net.minecraft.block.BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, List<IProperty<?>> properties, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.properties = properties;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> newValues = new HashMap<>(values);
		newValues.put(property, value);
		return new BlockState(block, properties, newValues);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
