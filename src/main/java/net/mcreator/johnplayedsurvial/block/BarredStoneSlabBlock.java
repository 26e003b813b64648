/*
 * Adds a stone slab block and its item. The slab uses the same material, sound, strength pair and
 * pickaxe requirement as the barred stone block. When its loot table yields nothing, it drops
 * itself, sized by how many halves the broken state held.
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
public class BarredStoneSlabBlock extends JohnplayedsurvialModElements.ModElement {

	@ObjectHolder("johnplayedsurvial:barred_stone_slab")
	public static final Block block = null;

	public BarredStoneSlabBlock(JohnplayedsurvialModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block supplier is queued before this one, and this one reads the injected field, so
		// it is valid only once block registration has filled that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25F, 10F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("barred_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is read from the inherited slab-type property. A DOUBLE state
			// holds two halves and gives a stack of 2, while TOP or BOTTOM gives 1. This keeps the
			// number of slabs placed and recovered equal.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
