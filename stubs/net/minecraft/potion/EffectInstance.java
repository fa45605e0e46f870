// Stand-in for net.minecraft.potion.EffectInstance: an effect given for a time; the stand-in keeps only the effect.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}
}
