/*
 * Defines a shovel named obsidian_shovel for the MoreOres tab. It shares the 441-use,
 * harvest-level-3 tier of the other obsidian tools. Only a supplier is queued here, and Forge
 * places the registered item in the static field after registration.
 */
package net.mcreator.pcomega.item;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Pcomega1ModElements.ModElement.Tag
public class ObsidianShovelItem extends Pcomega1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("pcomega_1:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(Pcomega1ModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 1f bonus plus the tier's 1 gives 2 attack damage, and -3f lowers attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
