/*
 * Creates the mod's creative tab, labelled tabmore_ores, whose icon is one Oblivium block. The tab
 * is kept in the static tab field for other code to read.
 */
package net.mcreator.pcomega.itemgroup;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.block.ObliviumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Pcomega1ModElements.ModElement.Tag
public class MoreOresItemGroup extends Pcomega1ModElements.ModElement {
	public MoreOresItemGroup(Pcomega1ModElements instance) {
		// Sortid 1 runs this initElements before that of any element with a higher sortid.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ObliviumBlock.block is read each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(ObliviumBlock.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
