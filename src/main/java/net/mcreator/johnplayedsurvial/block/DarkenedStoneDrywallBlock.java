/*
 * Registers a pane-shaped stone block and its block item, placed in the decorative item group.
 * PaneBlock provides the shape that connects to neighbours. This subclass sets the properties, a
 * fixed map colour and a fallback that drops itself.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.DecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class DarkenedStoneDrywallBlock extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:darkened_stone_drywall")
	public static final Block block = null;
	public DarkenedStoneDrywallBlock(JohnplayedsurvialModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Sets hardness 1.1 and resistance 12.5, light level 0 for every state, and a pickaxe
			// at harvest level 0 marked as required, so a pickaxe of any tier meets the level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.1f, 12.5f).func_200947_a(SoundType.field_185851_d)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_());
			setRegistryName("darkened_stone_drywall");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the fallback of a single pane.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
