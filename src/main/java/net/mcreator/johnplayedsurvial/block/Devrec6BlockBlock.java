/*
 * Registers a block with a fixed tooltip line and its block item, which is given a null item
 * group. Unlike the stone blocks, it names no harvest tool and does not require one, and it uses
 * its own material and sound type. Drops fall back to one copy of itself when the loot result is
 * empty.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class Devrec6BlockBlock extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:devrec_6_block")
	public static final Block block = null;
	public Devrec6BlockBlock(JohnplayedsurvialModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1 and resistance 10 with light level 0 for every state. No harvest
			// tool or tool requirement is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(1f, 10f).func_200947_a(SoundType.field_222473_t)
					.func_235838_a_(s -> 0));
			setRegistryName("devrec_6_block");
		}

		/**
		 * Runs only on the client. The inherited tooltip lines are added first, so the fixed text
		 * always comes after them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Super Secret #10"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single-item fallback applies only when the loot result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
