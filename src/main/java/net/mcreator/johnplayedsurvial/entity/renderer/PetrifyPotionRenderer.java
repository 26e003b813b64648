/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * PetrifyPotionItem.arrow. That entity is drawn as a flat sprite instead of with a model.
 */
package net.mcreator.johnplayedsurvial.entity.renderer;

import net.mcreator.johnplayedsurvial.item.PetrifyPotionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PetrifyPotionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The second argument is fetched from the running Minecraft client each time the
			// registry calls the factory, not when this registration line runs.
			RenderingRegistry.registerEntityRenderingHandler(PetrifyPotionItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}

}
