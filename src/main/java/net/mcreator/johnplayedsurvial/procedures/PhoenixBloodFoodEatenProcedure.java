/*
 * Applies two status effects to a living entity taken from the dependency map; a non-living
 * entity, or a missing or null entity key, leaves everything unchanged.
 */
package net.mcreator.johnplayedsurvial.procedures;

import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialMod;
import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JohnplayedsurvialModElements.ModElement.Tag
public class PhoenixBloodFoodEatenProcedure extends JohnplayedsurvialModElements.ModElement {
	public PhoenixBloodFoodEatenProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixBloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is in ticks and the amplifier counts from zero, so 400 ticks is 20 seconds and
		// amplifier 2 is level III, non-ambient with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 400, 2, false, true));
		// The second effect is longer and stronger: 500 ticks, or 25 seconds, at amplifier 3,
		// which is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 500, 3, false, true));
	}
}
