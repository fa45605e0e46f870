/*
 * Registers a single copper hoe, named "copper_hoe", in the MoreOresItemGroup tab. Its stats come
 * from an IItemTier written inline with the same constants as the copper pickaxe and shovel. A
 * supplier queued on elements.items builds the HoeItem on demand, and Forge then fills the static
 * item field.
 */
package net.mcreator.pcomega.item;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Pcomega1ModElements.ModElement.Tag
public class CopperHoeItem extends Pcomega1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches "copper_hoe".
	 */
	@ObjectHolder("pcomega_1:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(Pcomega1ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3f for attack speed, with no damage
		// argument, unlike the other copper tools.
		elements.items.add(()

		-> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 183;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
