// Stand-in for net.minecraft.util.IItemProvider: what gives an item, as blocks and items do.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
