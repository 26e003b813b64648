/*
 * Registers, on the client only, a SpriteRenderer for the entity type stored in
 * SpaceEggItem.arrow, so that thrown entity is drawn as a flat sprite without a model.
 */
package net.mcreator.johnplayedsurvial.entity.renderer;

import net.mcreator.johnplayedsurvial.item.SpaceEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpaceEggRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory reads the Minecraft client instance when the registry invokes it, so the
			// client must exist by then.
			RenderingRegistry.registerEntityRenderingHandler(SpaceEggItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}

}
