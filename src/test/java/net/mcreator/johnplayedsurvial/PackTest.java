/*
 * Checks that using a cactus or ocean pack drops exactly one card from that pack's eight-item set
 * at the player's position and takes one pack. It also checks that both pack-open procedures drop
 * only into a server world and only when given all five dependency keys. load runs once and fills
 * the two card sets that every assertion compares against. Each check builds its own ServerWorld,
 * so the world's entity list starts empty and counts only what the call under test dropped.
 */
package net.mcreator.johnplayedsurvial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.johnplayedsurvial.entity.HolsteinCowEntity;
import net.mcreator.johnplayedsurvial.item.CardnameCactusItem;
import net.mcreator.johnplayedsurvial.item.CardnameCodItem;
import net.mcreator.johnplayedsurvial.item.CardnameDeadBushItem;
import net.mcreator.johnplayedsurvial.item.CardnameFlintItem;
import net.mcreator.johnplayedsurvial.item.CardnameFrozenFishItem;
import net.mcreator.johnplayedsurvial.item.CardnameIronItem;
import net.mcreator.johnplayedsurvial.item.CardnameKelpItem;
import net.mcreator.johnplayedsurvial.item.CardnameNautilusShellItem;
import net.mcreator.johnplayedsurvial.item.CardnamePackedIceItem;
import net.mcreator.johnplayedsurvial.item.CardnamePoppyItem;
import net.mcreator.johnplayedsurvial.item.CardnameSandItem;
import net.mcreator.johnplayedsurvial.item.CardnameSandstoneItem;
import net.mcreator.johnplayedsurvial.item.CardnameShearsItem;
import net.mcreator.johnplayedsurvial.item.CardnameSpongeItem;
import net.mcreator.johnplayedsurvial.item.CardnameSquidItem;
import net.mcreator.johnplayedsurvial.item.CardnameTridentItem;
import net.mcreator.johnplayedsurvial.item.MinetradersCactusPackItem;
import net.mcreator.johnplayedsurvial.item.MinetradersOceanPackItem;
import net.mcreator.johnplayedsurvial.procedures.CactusPackOpenProcedure;
import net.mcreator.johnplayedsurvial.procedures.OceanPackOpenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class PackTest {
	/**
	 * Assigned once in load and shared by all tests. Set.of rejects null and duplicate elements,
	 * so an item field still null, or two names for one item, fails load rather than a single
	 * test.
	 */
	static Set<Item> cactusCards, oceanCards;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		cactusCards = Set.of(CardnameSandItem.item, CardnamePoppyItem.item, CardnameIronItem.item, CardnameShearsItem.item, CardnameCodItem.item,
				CardnameSandstoneItem.item, CardnameDeadBushItem.item, CardnameCactusItem.item);
		oceanCards = Set.of(CardnameFlintItem.item, CardnameKelpItem.item, CardnameSquidItem.item, CardnameNautilusShellItem.item,
				CardnameFrozenFishItem.item, CardnameSpongeItem.item, CardnamePackedIceItem.item, CardnameTridentItem.item);
	}

	/** A player at (3.5, 64, -2.5) holding two of the used pack and one of the other pack. */
	private static void assertUsingOnePackDropsOneCard(Item pack, Item otherPack, Set<Item> cards) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// The card is expected at exactly these coordinates, so moving the player means changing
		// the expected list as well.
		player.func_70107_b(3.5, 64, -2.5);
		// The selected slot index stays at its default 0, so the main hand holds this stack of
		// two, and one must remain afterwards.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(pack, 2));
		// A second, different pack in slot 5 shows that only the used pack is taken: it must still
		// hold one afterwards.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(otherPack, 1));

		// Calls the item's use directly with the main hand and no tick follows, so anything it
		// drops must already be in the world when it returns.
		pack.func_77659_a(world, player, Hand.MAIN_HAND);

		assertEquals(1, world.getEntities().size());
		ItemEntity card = (ItemEntity) world.getEntities().get(0);
		assertTrue(cards.contains(card.func_92059_d().func_77973_b()), card.func_92059_d().func_77973_b().getRegistryName().toString());
		assertEquals(1, card.func_92059_d().func_190916_E());
		assertEquals(10, card.field_145804_b);
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(card.func_226277_ct_(), card.func_226278_cu_(), card.func_226281_cx_()));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void usingACactusPackDropsACactusCardAndTakesOnePack() {
		assertUsingOnePackDropsOneCard(MinetradersCactusPackItem.item, MinetradersOceanPackItem.item, cactusCards);
	}

	@Test
	void usingAnOceanPackDropsAnOceanCardAndTakesAnOceanPack() {
		assertUsingOnePackDropsOneCard(MinetradersOceanPackItem.item, MinetradersCactusPackItem.item, oceanCards);
	}

	/**
	 * x and z are boxed as Integer and y as Double, so each procedure runs with both number types.
	 * A fresh HashMap on every call lets one key be removed without touching any other map.
	 */
	private static Map<String, Object> dependencies(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theProceduresDropForAnyEntityOnlyOnTheServerAndOnlyWithEveryDependency() {
		// The two method references are distinct objects, so Map.of accepts them as keys. Its
		// iteration order is unspecified, which does no harm because each pass builds its own
		// worlds.
		Map<Consumer<Map<String, Object>>, Set<Item>> procedures = Map.of(CactusPackOpenProcedure::executeProcedure, cactusCards,
				OceanPackOpenProcedure::executeProcedure, oceanCards);
		procedures.forEach((procedure, cards) -> {
			// A cow is no player: every open drops a card, and over many opens every card of the list
			// turns up.
			ServerWorld world = new ServerWorld();
			Entity cow = HolsteinCowEntity.entity.func_200721_a(world);
			Set<Item> seen = new HashSet<>();
			// With eight cards, 400 opens give each card about 50 draws if they are drawn evenly.
			// The set check below fails when a card never appears or when an item outside the list
			// is dropped.
			for (int i = 0; i < 400; i++)
				procedure.accept(dependencies(cow, world));
			assertEquals(400, world.getEntities().size());
			world.getEntities().forEach(card -> seen.add(((ItemEntity) card).func_92059_d().func_77973_b()));
			assertEquals(cards, seen);

			// A client world drops nothing.
			World client = new World(true);
			procedure.accept(dependencies(new PlayerEntity(client), client));
			assertTrue(client.getEntities().isEmpty());

			// A missing key stops the procedure before anything is dropped or taken.
			for (String key : List.of("entity", "x", "y", "z", "world")) {
				// A new server world and player for each key, so a drop or take caused by one
				// removed key cannot hide or fake the result for the next.
				ServerWorld server = new ServerWorld();
				PlayerEntity player = new PlayerEntity(server);
				// One of each pack sits in slots 0 and 1 and their summed count must stay 2, so a
				// take from either pack is caught whichever procedure runs.
				player.field_71071_by.field_70462_a.set(0, new ItemStack(MinetradersCactusPackItem.item, 1));
				player.field_71071_by.field_70462_a.set(1, new ItemStack(MinetradersOceanPackItem.item, 1));
				Map<String, Object> dependencies = dependencies(player, server);
				dependencies.remove(key);
				procedure.accept(dependencies);
				// The key is the failure message, naming which missing dependency still let the
				// procedure act.
				assertTrue(server.getEntities().isEmpty(), key);
				assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E() + player.field_71071_by.field_70462_a.get(1).func_190916_E(), key);
			}
		});
	}
}
