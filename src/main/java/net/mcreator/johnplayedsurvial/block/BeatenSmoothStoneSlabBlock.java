/*
 * Adds a slab form of the beaten smooth stone and its item, reusing the 1.3F strength pair, stone
 * material and pickaxe level. Broken with an empty loot table, the slab drops itself, one per half
 * held by the state.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class BeatenSmoothStoneSlabBlock extends JohnplayedsurvialModElements.ModElement {

	@ObjectHolder("johnplayedsurvial:beaten_smooth_stone_slab")
	public static final Block block = null;

	public BeatenSmoothStoneSlabBlock(JohnplayedsurvialModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it must not be invoked before block registration has
		// completed.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3F, 10F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("beaten_smooth_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the inherited slab-type property: a DOUBLE slab gives 2 and a
			// single TOP or BOTTOM half gives 1. For example, breaking a full double slab with no
			// loot entries returns one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
