/*
 * Adds a plain stone block with no extra state, plus its item in the same item group as the other
 * stone blocks. Its only behaviour beyond the shared properties is the drop fallback: if the loot
 * table returns nothing, breaking it yields one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class BeatenSmoothStoneBlock extends JohnplayedsurvialModElements.ModElement {

	@ObjectHolder("johnplayedsurvial:beaten_smooth_stone")
	public static final Block block = null;

	public BeatenSmoothStoneBlock(JohnplayedsurvialModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it reads the block field that registration
		// injects.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The strength pair here is 1.3F, 10F, slightly above the 1.25F used by the barred
			// stone family. The slab and stairs of this family repeat 1.3F, so all three must
			// change together.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3F, 10F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("beaten_smooth_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, and the fallback below applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
