/*
 * Registers a plain full decorative block and its item in the decorative tab. It has no extra
 * state, shape or client setup. Its only custom logic returns one copy of the block when the loot
 * list is empty.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.DecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class GreenScreeenBlockBlock extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:green_screeen_block")
	public static final Block block = null;
	public GreenScreeenBlockBlock(JohnplayedsurvialModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder, so it must run only after block registration has
		// filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here the per-state lambda returns 4 rather than 0, and it ignores its argument, so
			// every state gets the same value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4));
			setRegistryName("green_screeen_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A list with entries is returned as it is. An empty list gives way to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
