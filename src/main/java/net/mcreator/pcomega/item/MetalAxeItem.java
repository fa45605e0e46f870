/*
 * Registers a single metal axe, named "metal_axe", in the MoreOresItemGroup tab. Its stats come
 * from an IItemTier written inline whose methods return fixed constants. The AxeItem is built
 * lazily by a supplier queued on elements.items, and Forge fills the static item field from the
 * matching registry name.
 */
package net.mcreator.pcomega.item;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Pcomega1ModElements.ModElement.Tag
public class MetalAxeItem extends Pcomega1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches "metal_axe".
	 */
	@ObjectHolder("pcomega_1:metal_axe")
	public static final Item item = null;
	public MetalAxeItem(Pcomega1ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier, the same damage and speed arguments as the
		// copper axe. Only the tier constants differ between the two axes.
		elements.items.add(()

		-> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// This returns 216 here, against 183 for every copper tool.
				return 216;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				// This returns 1 here, where every copper tool returns 2.
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("metal_axe"));
	}
}
