/*
 * Registers, on the client only, the renderer for MellowCreeperEntity.entity. registerModels runs
 * on a ModelRegistryEvent and hands RenderingRegistry a factory that puts a CreeperModel inside a
 * MobRenderer with a 0.5 shadow size.
 */
package net.mcreator.johnplayedsurvial.entity.renderer;

import net.mcreator.johnplayedsurvial.entity.MellowCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MellowCreeperRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it fires only when an instance of ModelRegisterHandler,
		 * not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MellowCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every entity of this type; the argument is
							// ignored.
							return new ResourceLocation("johnplayedsurvial:textures/mellow_creeper.png");
						}
					});

		}

	}

}
