/*
 * Adds stairs that match the barred stone block's material, sound, strength pair and pickaxe
 * requirement, plus the stairs' item. initElements queues the block supplier and then the item
 * supplier, and the item supplier depends on the registry-injected block field. An empty
 * loot-table result falls back to one stairs item.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class BarredStoneStairsBlock extends JohnplayedsurvialModElements.ModElement {

	@ObjectHolder("johnplayedsurvial:barred_stone_stairs")
	public static final Block block = null;

	public BarredStoneStairsBlock(JohnplayedsurvialModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this runs lazily; it may be called only after the block field
		// has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument supplies a base state taken from a separate, unregistered Block
			// built with the same property chain. The second argument configures the stairs
			// themselves. The chain is written out twice, so any change to strength, sound or tool
			// must be made in both places or they will diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25F, 10F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.25F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("barred_stone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table produced an empty list, and always yields exactly
			// one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
