/*
 * Adds a throwable item and the projectile entity type it spawns, and registers a handler from
 * SpaceEggRenderer on the mod event bus when the element is built. initElements queues a supplier
 * for the item and builds the entity type. The item's use method reads the static arrow field when
 * it spawns a projectile, and the projectile reads the static item field to pick what it shows.
 * Both statics are null until initElements has run and the registry has filled the ObjectHolder
 * field, so neither may be used before loading finishes.
 */
package net.mcreator.johnplayedsurvial.item;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.entity.renderer.SpaceEggRenderer;
import net.mcreator.johnplayedsurvial.itemgroup.ToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class SpaceEggItem extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:space_egg")
	public static final Item item = null;
	public static EntityType arrow = null;
	public SpaceEggItem(JohnplayedsurvialModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpaceEggRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile's box is 0.25 by 0.25, and the entity type takes the same registry name
		// as the item, space_egg.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
				.func_206830_a("space_egg").setRegistryName("space_egg");
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab));
			setRegistryName("space_egg");
		}

		/**
		 * Throws one projectile from the player, on the server only, and uses up one item.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.func_201670_d()) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				projectile.func_213884_b(itemstack);
				// Aims from the player's facing angles, at speed 1.5 with inaccuracy 1.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(projectile);
			}
			// This sits outside the server check, so it runs on both sides; EntityTest shows a
			// stack of 2 dropping to 1.
			itemstack.func_190918_g(1);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	/**
	 * Shows as the item it was thrown from.
	 */
	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected Item func_213885_i() {
			return item;
		}
	}
}
