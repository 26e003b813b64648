/*
 * Checks the five registered entity types and the renderers made for them, then throws each of the
 * two throwable items and inspects the projectile. Renderers come from Launcher.renderers, which
 * the test expects the model registry handlers to have filled during loading.
 */
package net.mcreator.johnplayedsurvial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.johnplayedsurvial.entity.HolsteinCowEntity;
import net.mcreator.johnplayedsurvial.entity.MellowCreeperEntity;
import net.mcreator.johnplayedsurvial.entity.ZombieFishermanEntity;
import net.mcreator.johnplayedsurvial.item.PetrifyPotionItem;
import net.mcreator.johnplayedsurvial.item.SpaceEggItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The raw type lets one helper ask any renderer for its texture whatever entity type it was
	 * made for; passing a null entity works only for renderers whose texture does not depend on
	 * the entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer) {
		return renderer.func_110775_a(null);
	}

	@Test
	void theModelRegistryEventRegistersARendererForEachEntityType() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.renderers();
		for (EntityType<?> type : List.of(HolsteinCowEntity.entity, MellowCreeperEntity.entity, ZombieFishermanEntity.entity, PetrifyPotionItem.arrow,
				SpaceEggItem.arrow))
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		// There must be five renderers, one for each type above and no more.
		assertEquals(5, renderers.size());

		EntityRenderer<?> cow = renderers.get(HolsteinCowEntity.entity);
		assertInstanceOf(MobRenderer.class, cow);
		// Checks the model that the renderer draws with.
		assertInstanceOf(CowModel.class, ((LivingRenderer<?>) cow).field_77045_g);
		assertEquals(new ResourceLocation("johnplayedsurvial:textures/milk_cow.png"), texture(cow));
		// Creating an entity from the type also checks which vanilla class it extends.
		assertInstanceOf(CowEntity.class, HolsteinCowEntity.entity.func_200721_a(new ServerWorld()));

		EntityRenderer<?> creeper = renderers.get(MellowCreeperEntity.entity);
		assertInstanceOf(CreeperModel.class, ((LivingRenderer<?>) creeper).field_77045_g);
		assertEquals(new ResourceLocation("johnplayedsurvial:textures/mellow_creeper.png"), texture(creeper));
		assertInstanceOf(CreeperEntity.class, MellowCreeperEntity.entity.func_200721_a(new ServerWorld()));

		EntityRenderer<?> zombie = renderers.get(ZombieFishermanEntity.entity);
		assertInstanceOf(BipedRenderer.class, zombie);
		assertEquals(new ResourceLocation("johnplayedsurvial:textures/zoomble.png"), texture(zombie));
		List<?> layers = ((LivingRenderer<?>) zombie).field_177097_h;
		// The fisherman's renderer must carry exactly one layer, and it must be an armour layer.
		assertEquals(1, layers.size());
		BipedArmorLayer armor = (BipedArmorLayer) layers.get(0);
		// Inner armour model size 0.5 and outer size 1, in that order.
		assertEquals(List.of(0.5f, 1f), List.of(armor.innerModel.modelSize, armor.outerModel.modelSize));
		assertInstanceOf(ZombieEntity.class, ZombieFishermanEntity.entity.func_200721_a(new ServerWorld()));

		// Both projectiles draw as flat sprites, which fits a projectile that shows the item it
		// came from.
		assertInstanceOf(SpriteRenderer.class, renderers.get(PetrifyPotionItem.arrow));
		assertInstanceOf(SpriteRenderer.class, renderers.get(SpaceEggItem.arrow));
	}

	@Test
	void usingAThrowableThrowsOneProjectileShowingTheItemAndUsesOneUp() {
		Map<Item, EntityType<?>> throwables = Map.of(SpaceEggItem.item, SpaceEggItem.arrow, PetrifyPotionItem.item, PetrifyPotionItem.arrow);
		throwables.forEach((item, arrow) -> {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// The unusual x -4 and z 9 let the check below show that the projectile starts at the
			// player's position.
			player.func_70107_b(-4, 70, 9);
			// In a new inventory slot 0 is the selected hotbar slot, so MAIN_HAND reads this
			// stack.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 2));

			item.func_77659_a(world, player, Hand.MAIN_HAND);

			// One entity in the world shows one throw per use.
			assertEquals(1, world.getEntities().size());
			Entity thrown = world.getEntities().get(0);
			assertSame(arrow, thrown.func_200600_R());
			assertSame(player, ((ProjectileItemEntity) thrown).func_234616_v_());
			assertSame(item, ((ProjectileItemEntity) thrown).func_184543_l().func_77973_b());
			// Only x and z are compared, because the projectile starts higher than the player's
			// feet.
			assertEquals(List.of(-4.0, 9.0), List.of(thrown.func_226277_ct_(), thrown.func_226281_cx_()));
			// 2 - 1 leaves 1 in the slot.
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		});
	}
}
