// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws worn armour with the inner model for the leggings and the outer one for the rest. */
public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel;
	public final BipedModel outerModel;

	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
