/*
 * Registers a slab and its block item through the mod's element system, with the same hardness,
 * resistance, sound and pickaxe settings as the matching full block. SlabBlock handles the top,
 * bottom and double states. The drop fallback counts the halves, so a double slab returns two
 * items.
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
public class CrackedBorderedSmoothStoneSlabBlock extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:cracked_bordered_smooth_stone_slab")
	public static final Block block = null;
	public CrackedBorderedSmoothStoneSlabBlock(JohnplayedsurvialModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain sets hardness 1.3, resistance 7.5 and light level 0 for every state. It
			// names a pickaxe at harvest level 1 as the tool and ends by marking that tool as
			// required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 7.5f).func_200947_a(SoundType.field_185851_d)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_());
			setRegistryName("cracked_bordered_smooth_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is, so the counted fallback applies only
			// when nothing else drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab gives a stack of 2, while a TOP or BOTTOM slab gives a stack of 1,
			// matching the halves the placed slab holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
