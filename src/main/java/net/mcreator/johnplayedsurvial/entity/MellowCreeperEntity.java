/*
 * Builds an entity type, classed as a monster, for a creeper subclass that adds nothing to its
 * parent, and adds it to the shared entity list. The renderer's model handler goes on the mod
 * event bus when this element is constructed. The static field is null until initElements has run,
 * and the supplier hands back that same object each time it is called.
 */
package net.mcreator.johnplayedsurvial.entity;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.entity.renderer.MellowCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JohnplayedsurvialModElements.ModElement.Tag
public class MellowCreeperEntity extends JohnplayedsurvialModElements.ModElement {
	public static EntityType entity = null;
	public MellowCreeperEntity(JohnplayedsurvialModElements instance) {
		super(instance, 281);
		// The handler's method is not static, so an instance goes on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MellowCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f)
				.func_206830_a("mellow_creeper").setRegistryName("mellow_creeper");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreeperEntity {
		/**
		 * CustomEntity::new in the builder refers to this two-argument constructor, so its
		 * parameter list must stay as it is.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
