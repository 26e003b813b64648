/*
 * Registers a block and its block item; once placed, the block runs an update procedure at its own
 * position on every scheduled tick. Placement schedules the first tick, and each tick handler runs
 * the procedure and then schedules the next one, so every run sets up its successor. The block
 * supplier runs at block registration, the item supplier later at item registration.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.mcreator.johnplayedsurvial.procedures.CobblestoneResevoirUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class CobblestoneResevoirBlock extends JohnplayedsurvialModElements.ModElement {
	/**
	 * Forge fills this field after registration. It is null before that.
	 */
	@ObjectHolder("johnplayedsurvial:cobblestone_resevoir")
	public static final Block block = null;
	public CobblestoneResevoirBlock(JohnplayedsurvialModElements instance) {
		// Sort id 240 puts this element after the one with 200 and before those with 280 and up.
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is a pickaxe at harvest level 0, the lowest level Forge checks for.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5F, 6F)
					.func_235838_a_(states -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This name must match the path in the ObjectHolder string, or the block field stays
			// null and the item supplier fails when it reads it.
			setRegistryName("cobblestone_resevoir");
		}

		/**
		 * Placing the reservoir starts its tick cycle.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The delay 10 is the same value used when rescheduling in the tick handler, so runs
			// stay evenly spaced.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		/**
		 * Each tick runs the update procedure at this position and schedules the next tick.
		 */
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The procedure receives only this map, so these string keys are how it gets the
			// position and the world; a new map is built on every tick.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			CobblestoneResevoirUpdateTickProcedure.executeProcedure(dependencies);
			// Rescheduling comes after the procedure, so if the procedure throws, this line is not
			// reached and no further tick is scheduled.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		/**
		 * Drops from the loot table take priority. The fallback applies only when that list is
		 * empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// E.g. when the loot table yields nothing, breaking the block returns exactly one of
			// it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
