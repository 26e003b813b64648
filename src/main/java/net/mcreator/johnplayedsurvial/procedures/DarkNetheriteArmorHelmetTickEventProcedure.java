/*
 * Gives a living entity night vision for 220 ticks on each call, reading only the entity key from
 * the dependency map. Any entity that is not living is passed over.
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
public class DarkNetheriteArmorHelmetTickEventProcedure extends JohnplayedsurvialModElements.ModElement {
	public DarkNetheriteArmorHelmetTickEventProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 108);
	}

	/**
	 * Runs on every armour tick, so the short night vision effect is renewed while the piece is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns quietly; only a missing key gets the warning.
			if (!dependencies.containsKey("entity"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency entity for procedure DarkNetheriteArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks is eleven seconds at 20 ticks a second, at amplifier 0, with no ambient flag
		// and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
