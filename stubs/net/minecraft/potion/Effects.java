// Stand-in for net.minecraft.potion.Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect();
}
