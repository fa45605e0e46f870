/*
 * Gives the entity under the "entity" key invisibility for 20 ticks at amplifier 0, with ambient
 * and particles off. A missing or non-living entity fails the instanceof check and is left alone.
 */
package net.mcreator.pcomega.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InvisibilityGrantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, false, false));
	}
}
