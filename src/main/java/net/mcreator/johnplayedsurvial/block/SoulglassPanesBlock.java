/*
 * Registers a pane block and its item, and on the client puts the block on a separate render
 * layer. initElements queues two suppliers: the first builds CustomBlock, and the second wraps the
 * static block field in a BlockItem for the Decorative tab. ObjectHolder fills that field from the
 * registry entry named soulglass_panes, which is the name CustomBlock sets for itself. The item
 * supplier and clientLoad both read the field, so they depend on the block already being
 * registered under that exact name.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class SoulglassPanesBlock extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:soulglass_panes")
	public static final Block block = null;
	public SoulglassPanesBlock(JohnplayedsurvialModElements instance) {
		// 75 goes to the ModElement base class with the shared elements instance; the other block
		// files here pass their own numbers.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambdas are stored rather than run, so block is read only when the item supplier is
		// invoked, not while this method executes.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this method to the client; it passes the holder field, so it needs the
		// block registered before client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.8F, 6.5F)
					.func_235838_a_(states -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("soulglass_panes");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot tables decide the drops first, and a non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
