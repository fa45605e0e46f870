/*
 * Defines a hoe named sigmatified_hoe for the MoreOres tab. Its inline tier has 852 uses, speed
 * 10, tier damage 3, harvest level 5 and enchantability 34. A supplier defers construction until
 * registration, and Forge then fills the static field with the registered item.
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
public class SigmatifiedHoeItem extends Pcomega1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("pcomega_1:sigmatified_hoe")
	public static final Item item = null;

	public SigmatifiedHoeItem(Pcomega1ModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The hoe takes no damage bonus argument, only the tier and the -3f attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("sigmatified_hoe"));
	}
}
