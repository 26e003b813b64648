/*
 * Loads the mod once, then checks the armour set's stats, textures and worn effects, the sword
 * variants' tooltips and durability, the food item's effects, and a block that turns the space
 * above it into cobblestone. A last test gives each procedure incomplete dependency maps to show
 * it then does nothing. Each test builds its own ServerWorld and PlayerEntity, so nothing carries
 * over between tests except what loading registered.
 */
package net.mcreator.johnplayedsurvial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.johnplayedsurvial.block.CobblestoneResevoirBlock;
import net.mcreator.johnplayedsurvial.item.DarkNetheriteArmorItem;
import net.mcreator.johnplayedsurvial.item.DiamondSwordVar1Item;
import net.mcreator.johnplayedsurvial.item.DiamondSwordVar2Item;
import net.mcreator.johnplayedsurvial.item.DiamondSwordVar3Item;
import net.mcreator.johnplayedsurvial.item.DiamondSwordVar4Item;
import net.mcreator.johnplayedsurvial.item.PhoenixBloodItem;
import net.mcreator.johnplayedsurvial.procedures.CobblestoneResevoirUpdateTickProcedure;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorBodyTickEventProcedure;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorHelmetTickEventProcedure;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorLeggingsTickEventProcedure;
import net.mcreator.johnplayedsurvial.procedures.PhoenixBloodFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourFoodReservoirTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because the static item and block fields read below are
		// null until registration has filled them.
		Launcher.load();
	}

	@Test
	void eachArmourPieceGivesItsEffectOnTheArmourTick() {
		// Map.of gives no iteration order, so the checks below find each piece's index through its
		// slot and not through its place in the map.
		Map<Item, Effect> effects = Map.of(DarkNetheriteArmorItem.helmet, Effects.field_76439_r, DarkNetheriteArmorItem.body, Effects.field_76426_n,
				DarkNetheriteArmorItem.legs, Effects.field_76424_c, DarkNetheriteArmorItem.boots, Effects.field_76426_n);
		// Indexed by slot index, which for armour is feet, legs, chest, head.
		int[] durability = {13, 15, 16, 11};
		int[] armour = {2, 5, 6, 2};
		effects.forEach((item, effect) -> {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			// Maximum damage is the slot's base value times 42; for example the helmet has index
			// 3, so 11 * 42 = 462.
			assertEquals(durability[slot.func_188454_b()] * 42, item.func_77612_l());
			assertEquals(armour[slot.func_188454_b()], material.func_200902_b(slot));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), material.func_200899_b());
			// Leggings use texture layer 2 and every other piece uses layer 1.
			assertEquals("johnplayedsurvial:textures/models/armor/darknetheritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item), null, slot, null));

			PlayerEntity player = new PlayerEntity(new ServerWorld());
			// Puts the piece straight into the armour list at its slot index, without any equip
			// step.
			player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(item));
			// Ticks the inventory once, which must be enough for the worn piece to apply its
			// effect.
			player.field_71071_by.func_70429_k();
			// The registry name is the failure message, so a failure names the piece.
			assertNotNull(player.func_70660_b(effect), item.getRegistryName().toString());
		});
	}

	@Test
	void eachSwordVariantNamesItselfLastAndLasts1561Uses() {
		// Index n - 1 holds variant n, and the expected tooltip text uses n.
		List<Item> swords = List.of(DiamondSwordVar1Item.item, DiamondSwordVar2Item.item, DiamondSwordVar3Item.item, DiamondSwordVar4Item.item);
		for (int n = 1; n <= 4; n++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			swords.get(n - 1).func_77624_a(new ItemStack(swords.get(n - 1)), null, tooltip, null);
			// Only the last tooltip line is checked, so the lines before it are not pinned.
			assertEquals("Variant #" + n, tooltip.get(tooltip.size() - 1).getString());
			assertEquals(1561, swords.get(n - 1).func_77612_l());
		}
	}

	@Test
	void finishingPhoenixBloodGivesFireResistanceAndAbsorption() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// A stack of 2 shows that finishing the food takes exactly one.
		ItemStack stack = new ItemStack(PhoenixBloodItem.item, 2);
		assertTrue(PhoenixBloodItem.item.func_219967_s().func_221468_d());
		// Calls the finish step directly, so no use duration has to pass.
		PhoenixBloodItem.item.func_77654_b(stack, world, player);
		EffectInstance fireResistance = player.func_70660_b(Effects.field_76426_n);
		EffectInstance absorption = player.func_70660_b(Effects.field_76444_x);
		// Listed as amplifier then duration: fire resistance at amplifier 2 for 400 ticks,
		// absorption at amplifier 3 for 500.
		assertEquals(List.of(2, 400, 3, 500),
				List.of(fireResistance.func_76458_c(), fireResistance.func_76459_b(), absorption.func_76458_c(), absorption.func_76459_b()));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void aPlacedReservoirFillsAirAndWaterAboveWithCobblestoneOnEachTick() {
		BlockPos at = new BlockPos(2, 60, -7);
		BlockPos above = new BlockPos(2, 61, -7);
		// The first four are expected to be replaced, and stone, the last, to be kept.
		for (Block block : List.of(Blocks.field_150350_a, Blocks.field_201940_ji, Blocks.field_201941_jj, Blocks.field_150355_j, Blocks.field_150348_b)) {
			ServerWorld world = new ServerWorld();
			// Flag 3 notifies neighbours and sends the change to clients; placing the block must
			// also schedule its first tick, which is the only tick the run below has.
			world.func_180501_a(at, CobblestoneResevoirBlock.block.func_176223_P(), 3);
			world.func_180501_a(above, block.func_176223_P(), 3);
			world.runScheduledTicks();
			// Stone stays stone, and everything else in the list becomes cobblestone.
			Block expected = block == Blocks.field_150348_b ? block : Blocks.field_150347_e;
			assertSame(expected, world.func_180495_p(above).func_177230_c(), block.getRegistryName().toString());
			// Each tick schedules the next.
			world.func_180501_a(above, block.func_176223_P(), 3);
			world.runScheduledTicks();
			assertSame(expected, world.func_180495_p(above).func_177230_c());
		}
	}

	@Test
	void theProceduresDoNothingWithoutTheirDependencies() {
		ServerWorld world = new ServerWorld();
		List<Consumer<Map<String, Object>>> entityProcedures = List.of(DarkNetheriteArmorHelmetTickEventProcedure::executeProcedure,
				DarkNetheriteArmorBodyTickEventProcedure::executeProcedure, DarkNetheriteArmorLeggingsTickEventProcedure::executeProcedure,
				PhoenixBloodFoodEatenProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : entityProcedures) {
			// A missing key, a null entity and an entity that is not living all pass without effect.
			procedure.accept(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			procedure.accept(nullEntity);
			procedure.accept(Map.of("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
		}
		for (String key : List.of("x", "y", "z", "world")) {
			// Each pass removes one of the four keys from a full map; it is copied into a HashMap
			// because Map.of is immutable and remove on it would throw.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0, "world", world));
			dependencies.remove(key);
			CobblestoneResevoirUpdateTickProcedure.executeProcedure(dependencies);
			// Air still above the origin shows the procedure changed nothing, and the removed key
			// is the failure message.
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c(), key);
		}
		// With all four keys present the procedure fills 0,1,0 with cobblestone, which shows the
		// earlier passes failed only for lack of a key.
		CobblestoneResevoirUpdateTickProcedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0, "world", world));
		assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}
}
