/*
 * Registers, on the client only, a humanoid renderer for ZombieFishermanEntity.entity. The factory
 * builds a BipedRenderer with one fixed texture, attaches an armor layer so worn gear is drawn,
 * and then returns it to RenderingRegistry.
 */
package net.mcreator.johnplayedsurvial.entity.renderer;

import net.mcreator.johnplayedsurvial.entity.ZombieFishermanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieFishermanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ZombieFishermanEntity.entity, renderManager -> {
				// BipedModel(0f) draws the body at its normal size, with a 0.5 shadow size; the
				// anonymous subclass exists only to supply the texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("johnplayedsurvial:textures/zoomble.png");
					}
				};

				// The two armor models are inflated by 0.5 and 1.0 so that worn pieces sit outside
				// the body. The layer has to be attached before the return, because the registry
				// uses the returned renderer as it is.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

		}

	}

}
