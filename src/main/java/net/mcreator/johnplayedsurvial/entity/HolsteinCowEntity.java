/*
 * Builds an entity type, classed as a creature, for a cow subclass that adds nothing to its
 * parent, and adds it to the shared entity list. The renderer's model handler goes on the mod
 * event bus as soon as this element is constructed. The type is built in initElements, so the
 * static field is null until elements are initialized. The supplier returns that same object
 * instead of building a new one.
 */
package net.mcreator.johnplayedsurvial.entity;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.entity.renderer.HolsteinCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JohnplayedsurvialModElements.ModElement.Tag
public class HolsteinCowEntity extends JohnplayedsurvialModElements.ModElement {
	public static EntityType entity = null;
	public HolsteinCowEntity(JohnplayedsurvialModElements instance) {
		super(instance, 280);
		// The handler's method is not static, so an instance goes on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HolsteinCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("holstein_cow").setRegistryName("holstein_cow");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CowEntity {
		/**
		 * CustomEntity::new in the builder refers to this two-argument constructor, so its
		 * parameter list must stay as it is.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
