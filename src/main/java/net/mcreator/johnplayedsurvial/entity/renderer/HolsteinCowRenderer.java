/*
 * Registers, on the client only, how the HolsteinCowEntity.entity type is drawn. When a
 * ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * CowModel in a MobRenderer with a 0.5 shadow size.
 */
package net.mcreator.johnplayedsurvial.entity.renderer;

import net.mcreator.johnplayedsurvial.entity.HolsteinCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolsteinCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once for each renderManager the registry passes in, so a new
			// renderer and model are built on each call rather than shared.
			RenderingRegistry.registerEntityRenderingHandler(HolsteinCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every cow of this type gets
							// the same texture whatever its state.
							return new ResourceLocation("johnplayedsurvial:textures/milk_cow.png");
						}
					});

		}

	}

}
