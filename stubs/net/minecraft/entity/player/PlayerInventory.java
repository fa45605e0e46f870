// Stand-in for net.minecraft.entity.player.PlayerInventory: the armor a player wears, by EquipmentSlotType index.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Empty slots are null here, unlike Minecraft's ItemStack.EMPTY.
	 */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
}
