// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected final LivingRenderer<?> renderer;

	public LayerRenderer(LivingRenderer<?> renderer) {
		this.renderer = renderer;
	}
}
