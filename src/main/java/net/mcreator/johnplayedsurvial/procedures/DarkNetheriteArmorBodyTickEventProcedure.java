/*
 * Gives a living entity fire resistance for 20 ticks on each call, reading only the entity key
 * from the dependency map. Any entity that is not living is passed over without effect.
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
public class DarkNetheriteArmorBodyTickEventProcedure extends JohnplayedsurvialModElements.ModElement {
	public DarkNetheriteArmorBodyTickEventProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 109);
	}

	/**
	 * Runs on every armour tick, so the short fire resistance effect is renewed while the piece is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns quietly, and only a missing key is logged;
			// both end with no effect.
			if (!dependencies.containsKey("entity"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency entity for procedure DarkNetheriteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level, and the two false flags make the effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, false, false));
	}
}
