// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/** How far the model is inflated beyond the body, as for armour worn over it. */
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
