/*
 * Registers a small decorative block that can face four horizontal directions, plus its item form
 * in the decorative tab. The nested block keeps FACING in its state. Placement picks a value for
 * it, rotation and mirroring change it, and the shape method returns a box that turns with it.
 * When breaking produces no loot, the block drops one copy of itself instead.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.DecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class GrayStuffedAnimalBlock extends JohnplayedsurvialModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered. It stays null
	 * until then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("johnplayedsurvial:gray_stuffed_animal")
	public static final Block block = null;
	public GrayStuffedAnimalBlock(JohnplayedsurvialModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block,
		// which is set only after the block is registered, so the item must be created after that
		// point.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn mark keeps this method out of the server build, so the render layer is bound
		// only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Both lambdas ignore their arguments: the int function yields 0 for every state, and
			// the predicate yields false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This default state sets FACING to NORTH. It works only because func_206840_a below
			// adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gray_stuffed_animal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every box is 6.4 tall. Each spans 4.8 on one horizontal axis and 6.4 on the other.
			// NORTH and the fallback case span 6.4 along z, and EAST and WEST span 6.4 along x, so
			// the footprint turns a quarter with the facing.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 9.6, 6.4, 11.200000000000001));
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(11.2, 0, 4.800000000000001, 4.799999999999999, 6.4, 9.6));
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 11.2, 11.200000000000001, 6.4, 6.4));
				default:
					return VoxelShapes.func_216384_a(func_208617_a(11.2, 0, 11.2, 6.4, 6.4, 4.799999999999999));
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the states have no FACING, and the constructor, placement,
			// rotation, mirror and shape code would all fail when they read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Sets FACING to the rotation applied to its current value and leaves every other
			// property as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}


		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value that differs. Its
			// direction is taken from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot list when it has entries. An empty list is replaced by a single stack
			// of this block, so the block still drops something even if the loot table yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
