// Stand-in for net.minecraft.item.crafting.Ingredient: what a recipe or repair takes.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
