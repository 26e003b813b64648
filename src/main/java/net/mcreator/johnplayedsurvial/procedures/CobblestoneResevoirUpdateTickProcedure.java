/*
 * Turns the block directly above the given position into cobblestone when that block is air, void
 * air, cave air or water, and leaves any other block alone. The position and world come in the
 * dependencies map, and any missing or null entry ends the call before the world is touched.
 */
package net.mcreator.johnplayedsurvial.procedures;

import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialMod;
import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@JohnplayedsurvialModElements.ModElement.Tag
public class CobblestoneResevoirUpdateTickProcedure extends JohnplayedsurvialModElements.ModElement {

	public CobblestoneResevoirUpdateTickProcedure(JohnplayedsurvialModElements instance) {
		super(instance, 241);
	}

	/**
	 * Runs with the block's own position and returns nothing. Absent keys are logged, but a key
	 * present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency x for procedure CobblestoneResevoirUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency y for procedure CobblestoneResevoirUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency z for procedure CobblestoneResevoirUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JohnplayedsurvialMod.LOGGER.warn("Failed to load dependency world for procedure CobblestoneResevoirUpdateTick!");
			return;
		}
		// Integer coordinates are widened to double; any boxed type other than Integer or Double
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fill the space above the reservoir with cobblestone when it holds one of these blocks.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Water is compared by block type, so both source and flowing water match whatever the
		// fluid level.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
