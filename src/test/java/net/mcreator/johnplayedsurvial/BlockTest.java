/*
 * Checks the mod's blocks after loading: facing blocks, fallback drops, light levels and collision
 * shapes, one tooltip, and the client render layers. modBlocks collects every block registered
 * under the johnplayedsurvial namespace, so the tests built on it cover new blocks without edits.
 * facingBlocks is a hand-made list and needs a new entry for each new facing block. The assertDrop
 * and assertBox helpers put the block's registry name in their failure messages.
 */
package net.mcreator.johnplayedsurvial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.johnplayedsurvial.block.BarredStoneBlock;
import net.mcreator.johnplayedsurvial.block.BorderGlassBlock;
import net.mcreator.johnplayedsurvial.block.BorderGlassBrickPaneBlock;
import net.mcreator.johnplayedsurvial.block.CrackedBorderedSmoothStoneBlock;
import net.mcreator.johnplayedsurvial.block.Devrec6BlockBlock;
import net.mcreator.johnplayedsurvial.block.GrayStuffedAnimalBlock;
import net.mcreator.johnplayedsurvial.block.GreenScreeenBlockBlock;
import net.mcreator.johnplayedsurvial.block.GreenScreenCarpetBlock;
import net.mcreator.johnplayedsurvial.block.GreenStuffedAnimalBlock;
import net.mcreator.johnplayedsurvial.block.HiddenAncientBookcaseDoorBlock;
import net.mcreator.johnplayedsurvial.block.SoulglassPanesBlock;
import net.mcreator.johnplayedsurvial.block.SoulsandstoneBlock;
import net.mcreator.johnplayedsurvial.block.SunlampBlock;
import net.mcreator.johnplayedsurvial.block.SunlampSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<>();
		// Filters registry keys on their namespace; the order follows the registry's key set, and
		// no test here depends on it.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("johnplayedsurvial"))
				.forEach(id -> blocks.add(ForgeRegistries.BLOCKS.getValue(id)));
		return blocks;
	}

	static List<Block> facingBlocks() {
		return List.of(BarredStoneBlock.block, CrackedBorderedSmoothStoneBlock.block, SoulsandstoneBlock.block, GrayStuffedAnimalBlock.block,
				GreenStuffedAnimalBlock.block);
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithRotationAndMirror() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		for (Block block : facingBlocks()) {
			// The default state faces north, which the rotation and mirror checks below start
			// from.
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			// The yaws 0, 90, 180 and 270 cover every horizontal direction once.
			for (float yaw = 0; yaw < 360; yaw += 90) {
				player.field_70177_z = yaw;
				BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
				// The placed state must face opposite to where the player looks, so a player
				// facing south places a block facing north.
				assertEquals(player.func_174811_aO().func_176734_d(), placed.func_177229_b(HorizontalBlock.field_185512_D));
			}
			BlockState north = block.func_176223_P();
			// From north, a quarter turn clockwise gives east and a quarter turn counterclockwise
			// gives west.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// LEFT_RIGHT flips north to south, while FRONT_BACK leaves north as it is.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void withoutALootTableEachBlockDropsItsOwnFallback() {
		// These three must yield one empty stack instead of dropping themselves.
		List<Block> dropNothing = List.of(BorderGlassBlock.block, BorderGlassBrickPaneBlock.block, SoulglassPanesBlock.block);
		for (Block block : modBlocks()) {
			BlockState state = block.func_176223_P();
			// A double slab must drop 2 and each single half 1.
			if (block instanceof SlabBlock) {
				assertDrop(block, 1, state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
				assertDrop(block, 1, state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM));
				assertDrop(block, 2, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
			} else if (block == HiddenAncientBookcaseDoorBlock.block) {
				assertDrop(block, 1, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
				assertTrue(block.func_220076_a(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
			} else {
				assertDrop(block, dropNothing.contains(block) ? 0 : 1, state);
			}
		}
	}

	private static void assertDrop(Block block, int count, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		// Exactly one stack is expected even for count 0, where it must be the empty stack.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		assertEquals(count == 0, drops.get(0).func_190926_b());
	}

	@Test
	void lightLevelsAndShapesReadBackFromTheStates() {
		// Every mod block not listed here must give light 0.
		Map<Block, Integer> lit = Map.of(SunlampBlock.block, 15, SunlampSlabBlock.block, 7, GreenScreeenBlockBlock.block, 4);
		for (Block block : modBlocks())
			assertEquals(lit.getOrDefault(block, 0), block.func_176223_P().func_185906_d(), block.getRegistryName().toString());
		// A double sun lamp slab still gives 7, not twice 7, because light is read from the state.
		assertEquals(7, SunlampSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_185906_d());

		// The carpet spans the whole block and is 1.6 sixteenths tall, which is 0.1 of a block.
		assertBox(GreenScreenCarpetBlock.block.func_176223_P(), 0, 0, 0, 16, 1.6, 16);
		for (Block block : List.of(GrayStuffedAnimalBlock.block, GreenStuffedAnimalBlock.block)) {
			BlockState north = block.func_176223_P();
			// The south box is the north box turned half a turn about the centre: 16 - 9.6 = 6.4
			// and 16 - 4.8 = 11.2 across, with the depth unchanged.
			assertBox(north, 4.8, 0, 4.8, 9.6, 6.4, 11.2);
			assertBox(north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 4.8, 0, 4.8, 11.2, 6.4, 9.6);
			assertBox(north.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH), 6.4, 0, 4.8, 11.2, 6.4, 11.2);
			assertBox(north.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST), 4.8, 0, 6.4, 11.2, 6.4, 11.2);
		}
	}

	private static void assertBox(BlockState state, double... sixteenths) {
		// Takes the bounding box of the whole shape with a null reader, position and context, so
		// only shapes that ignore those can be checked this way.
		AxisAlignedBB box = state.func_177230_c().func_220053_a(state, null, null, null).func_197752_a();
		double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
		for (int i = 0; i < 6; i++)
			assertEquals(sixteenths[i] / 16, actual[i], 1e-9, state.func_177230_c().getRegistryName() + " bound " + i);
	}

	@Test
	void devrecTooltipEndsWithItsSecret() {
		List<ITextComponent> tooltip = new ArrayList<>();
		Block block = Devrec6BlockBlock.block;
		block.func_199767_j().func_77624_a(new ItemStack(block), null, tooltip, null);
		// Only the last tooltip line is compared.
		assertEquals("Super Secret #10", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void clientSetupSetsTheSevenRenderLayers() {
		// Three blocks share one layer and four share another; no other mod block may have a layer
		// set.
		Map<Block, RenderType> expected = Map.of(BorderGlassBlock.block, RenderType.func_228641_d_(), BorderGlassBrickPaneBlock.block,
				RenderType.func_228641_d_(), SoulglassPanesBlock.block, RenderType.func_228641_d_(), HiddenAncientBookcaseDoorBlock.block,
				RenderType.func_228643_e_(), GreenScreenCarpetBlock.block, RenderType.func_228643_e_(), GreenStuffedAnimalBlock.block,
				RenderType.func_228643_e_(), GrayStuffedAnimalBlock.block, RenderType.func_228643_e_());
		// The whole map is compared, so a layer set for any other block, or one missing, fails the
		// test.
		assertEquals(expected, RenderTypeLookup.RENDER_LAYERS);
	}
}
