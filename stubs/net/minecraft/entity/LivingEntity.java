// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** An effect already active is replaced only by a stronger or, at the same strength, a longer one. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			effects.put(effect.func_188419_a(), effect);
		// Always true here; Minecraft returns false when the effect cannot apply to this entity.
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
