// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends LivingRenderer<T> {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
