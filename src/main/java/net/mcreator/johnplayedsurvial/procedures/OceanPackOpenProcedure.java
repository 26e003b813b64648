/*
 * Trades one pack item for a randomly chosen card item. It reads the acting entity, a spawn
 * position and the world from a dependency map, and returns early if any of them is missing. It
 * then makes four draws from Math.random and walks a fixed binary tree to one of sixteen leaves.
 * Each leaf drops one card at the given position, only on the server side, and removes one pack
 * item from a player. The leaves are not spread evenly: Squid owns four, Flint and Kelp three
 * each, Nautilus Shell two, and Frozen Fish, Sponge, Packed Ice and Trident one each.
 */
package net.mcreator.johnplayedsurvial.procedures;

import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialMod;
import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.item.CardnameFlintItem;
import net.mcreator.johnplayedsurvial.item.CardnameFrozenFishItem;
import net.mcreator.johnplayedsurvial.item.CardnameKelpItem;
import net.mcreator.johnplayedsurvial.item.CardnameNautilusShellItem;
import net.mcreator.johnplayedsurvial.item.CardnamePackedIceItem;
import net.mcreator.johnplayedsurvial.item.CardnameSpongeItem;
import net.mcreator.johnplayedsurvial.item.CardnameSquidItem;
import net.mcreator.johnplayedsurvial.item.CardnameTridentItem;
import net.mcreator.johnplayedsurvial.item.MinetradersOceanPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@JohnplayedsurvialModElements.ModElement.Tag
public class OceanPackOpenProcedure extends JohnplayedsurvialModElements.ModElement {
	public OceanPackOpenProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 442);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The checks below run in that order and stop at
	 * the first one that fails, so at most one warning is logged per call and nothing is spawned
	 * or removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency entity for procedure OceanPackOpen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency x for procedure OceanPackOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency y for procedure OceanPackOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency z for procedure OceanPackOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency world for procedure OceanPackOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 3 is unboxed and
		// widened to 3.0, while any other boxed type, such as Float or Long, makes the double cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world stays an IWorld here. Each leaf narrows it to World only after an instanceof
		// check, so an IWorld that is not a World gets no card but still loses the pack.
		IWorld world = (IWorld) dependencies.get("world");
		// Four coin flips pick which card drops; the pack is then taken from the player's inventory.
		double Random1 = 0;
		// Each of the four values is drawn exactly once per call, one per tree level, and nothing
		// carries over between calls.
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		// Math.random returns a value in [0, 1), so the > 0.5 test takes the high branch slightly
		// less than half the time, and exactly 0.5 goes to the low branch.
		Random1 = Math.random();
		// Reading high as > 0.5, the path high-high-high-high reaches the first leaf and
		// low-low-low-low the last; for example, the draws 0.7, 0.2, 0.9, 0.4 give
		// high-low-high-low, which drops Squid.
		if (Random1 > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// Spawning is skipped on the client side and for any IWorld that is not a
						// World, so the item entity is only created on the server.
						if (world instanceof World && !world.func_201670_d()) {
							// The card stack holds exactly one item and is placed at the given x,
							// y, z, with no offset added here.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameFlintItem.item, 1));
							// Sets a pickup delay of 10 ticks, half a second at 20 ticks per
							// second, so the card is not collected the instant it appears.
							entityToSpawn.func_174867_a(10);
							// The delay is set before this call, so the entity enters the world
							// already carrying it.
							world.func_217376_c(entityToSpawn);
						}
						// A non-player entity still gets the card but loses nothing. The predicate
						// compares item types only, so any stack of
						// MinetradersOceanPackItem.item matches regardless of its tag data. The
						// count of 1 caps removal at a single item. If the player holds none,
						// nothing is taken, yet the card has already dropped.
						if (entity instanceof PlayerEntity) {
							// A fresh one-item stack is built in each leaf only to supply the item
							// type for the predicate; it is never placed anywhere itself.
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-high-high-low is the second of the three Flint leaves and
							// drops the same card as the leaf above.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameFlintItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if (Random3 <= 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-high-low-high is the third Flint leaf, which gives Flint
							// 3/16 overall.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameFlintItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-high-low-low is the first Kelp leaf; the other two sit at
							// high-low-high-high and low-high-low-low.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameKelpItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			} else if (Random2 <= 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-low-high-high is the second Kelp leaf.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameKelpItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-low-high-low is the first of four Squid leaves, which
							// makes Squid the most likely card at 4/16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSquidItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if (Random3 <= 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-low-low-high also drops Squid. Together with the next
							// leaf, a high-low-low prefix gives Squid whatever the fourth draw is.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSquidItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf high-low-low-low is the third Squid leaf.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSquidItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		} else if (Random1 <= 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-high-high-high is the fourth and last Squid leaf.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSquidItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-high-high-low is the first of two Nautilus Shell leaves,
							// 2/16 in all.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(CardnameNautilusShellItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if (Random3 <= 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-high-low-high is the second Nautilus Shell leaf.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(CardnameNautilusShellItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-high-low-low is the third Kelp leaf, which gives Kelp 3/16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameKelpItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			} else if (Random2 <= 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-low-high-high drops Frozen Fish, which only this one path
							// reaches, so its chance is 1/16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(CardnameFrozenFishItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-low-high-low drops Sponge, 1/16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameSpongeItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else if (Random3 <= 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-low-low-high drops Packed Ice, 1/16.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(CardnamePackedIceItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (Random4 <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							// Leaf low-low-low-low drops Trident, 1/16, which needs all four draws
							// at or below 0.5.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CardnameTridentItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack stackToRemove = new ItemStack(MinetradersOceanPackItem.item, 1);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
