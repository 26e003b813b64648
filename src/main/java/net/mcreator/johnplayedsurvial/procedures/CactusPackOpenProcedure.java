/*
 * Opens one cactus card pack: four coin flips from Math.random() pick one of sixteen equally
 * likely leaves, and each leaf drops one card item at the given coordinates and takes one pack
 * from the player. The caller passes everything through the dependencies map, which must hold the
 * entity, the x, y and z position and the world. Any missing or null entry makes the call return
 * before anything happens. The card spawn runs only on the server side, while pack removal runs on
 * whichever side calls it, provided the entity is a player. No state is kept between calls.
 */
package net.mcreator.johnplayedsurvial.procedures;

import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialMod;
import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.item.CardnameCactusItem;
import net.mcreator.johnplayedsurvial.item.CardnameCodItem;
import net.mcreator.johnplayedsurvial.item.CardnameDeadBushItem;
import net.mcreator.johnplayedsurvial.item.CardnameIronItem;
import net.mcreator.johnplayedsurvial.item.CardnamePoppyItem;
import net.mcreator.johnplayedsurvial.item.CardnameSandItem;
import net.mcreator.johnplayedsurvial.item.CardnameSandstoneItem;
import net.mcreator.johnplayedsurvial.item.CardnameShearsItem;
import net.mcreator.johnplayedsurvial.item.MinetradersCactusPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@JohnplayedsurvialModElements.ModElement.Tag
public class CactusPackOpenProcedure extends JohnplayedsurvialModElements.ModElement {
	public CactusPackOpenProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 380);
	}

	/**
	 * Entry point that takes the dependencies map and returns nothing, reporting failures only
	 * through the log. The entity cast assumes a non-null entry is an Entity and the world cast
	 * assumes an IWorld, so a value of another type there throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is absent, so a key
		// present with a null value ends the call silently. The checks run in the order entity, x,
		// y, z, world, so only the first failing one is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency entity for procedure CactusPackOpen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency x for procedure CactusPackOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency y for procedure CactusPackOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency z for procedure CactusPackOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency world for procedure CactusPackOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double; an Integer is widened to double,
		// anything else is cast to Double, so another boxed type such as Float or Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Four coin flips choose which card drops; one pack is removed in every outcome.
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		// Math.random() returns a value in [0, 1), so each '> 0.5' test passes with chance just
		// under one half. Counting the sixteen leaves gives sand 4, cod 3, poppy, iron and shears
		// 2 each, and sandstone, dead bush and cactus 1 each. For example, flips 0.7, 0.2, 0.9,
		// 0.1 take the high, low, high, low branches and drop iron. Overall, sand comes out about
		// 25% of the time and cactus about 6.25%.
		Random1 = Math.random();
		if ((Random1 > 0.5)) {
			// Later flips are drawn only inside the branch that needs them, and every path draws
			// exactly four numbers.
			Random2 = Math.random();
			if ((Random2 > 0.5)) {
				Random3 = Math.random();
				if ((Random3 > 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						// The item entity is created only when the world is a full World that is
						// not the client side, so a client-side call spawns no card.
						if (world instanceof World && !world.func_201670_d()) {
							// The drop is placed at x, y, z exactly as passed, without centring on
							// a block, and holds a single card.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSandItem.item, 1));
							// A pickup delay of 10 ticks stops the card from being collected the
							// moment it spawns.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Removal sits outside the server-side check. A non-player entity still
						// gets a card on the server but loses no pack.
						if (entity instanceof PlayerEntity) {
							// The lambda matches by item identity only, so any stack of the pack
							// item qualifies whatever its count or NBT. The count 1 removes a
							// single pack, searching the player's inventory together with the
							// crafting grid of the player's container. If no pack is found nothing
							// is removed, yet the card has already spawned.
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSandItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if ((Random3 <= 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSandItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// High, high, low, low is the first of the two poppy leaves; the other
							// is high, low, high, high.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnamePoppyItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			} else if ((Random2 <= 0.5)) {
				Random3 = Math.random();
				if ((Random3 > 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnamePoppyItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameIronItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if ((Random3 <= 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameIronItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// High, low, low, low gives shears, the same card as the low, high,
							// high, high leaf that follows.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameShearsItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		} else if ((Random1 <= 0.5)) {
			Random2 = Math.random();
			if ((Random2 > 0.5)) {
				Random3 = Math.random();
				if ((Random3 > 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameShearsItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// Low, high, high, low is the first of the three cod leaves, alongside
							// low, high, low, high and low, low, high, high.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameCodItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if ((Random3 <= 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameCodItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// Low, high, low, low is the fourth leaf that drops sand, which makes
							// sand the most likely card.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSandItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			} else if ((Random2 <= 0.5)) {
				Random3 = Math.random();
				if ((Random3 > 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameCodItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// Sandstone, dead bush and cactus each sit on a single leaf, so each
							// drops with chance about 1 in 16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSandstoneItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if ((Random3 <= 0.5)) {
					Random4 = Math.random();
					if ((Random4 > 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameDeadBushItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if ((Random4 <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							// All four flips at or below 0.5 select the cactus card.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameCactusItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersCactusPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
