/*
 * Registers a stone block that faces one of four horizontal directions, together with its block
 * item, through the mod's element system. initElements queues a block supplier and an item
 * supplier; the item supplier reads the static block field, so it has to run after the block is
 * registered. FACING is chosen when the block is placed and follows rotation and mirroring. When
 * the loot result is empty, the block drops one copy of itself.
 */
package net.mcreator.johnplayedsurvial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class CrackedBorderedSmoothStoneBlock extends JohnplayedsurvialModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered, so it stays null until then and
	 * anything that reads it must run afterwards.
	 */
	@ObjectHolder("johnplayedsurvial:cracked_bordered_smooth_stone")
	public static final Block block = null;
	public CrackedBorderedSmoothStoneBlock(JohnplayedsurvialModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the block held in the field and reuses its registry name, so this
		// supplier fails if it is called before the block is registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 7.5f).func_200947_a(SoundType.field_185851_d)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_());
			// Starts each state at NORTH so FACING always holds a value before placement picks
			// one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cracked_bordered_smooth_stone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing, for example NORTH turned clockwise by 90 degrees becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation that depends on the current facing, then rotates
			// the whole state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing, so a player looking north
			// places the block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result passes through unchanged unless it is empty, for instance when no
			// loot table lists this block; only then does the single-item fallback apply.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
