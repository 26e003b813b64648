/*
 * Registers a pack item in the mod's creative tab; using it passes the player, the player's
 * coordinates and the world to an open procedure. The parent's use result is computed first and
 * returned unchanged, so the reported action result is always the parent's, whatever the procedure
 * does. There is no client or server check here, so the procedure runs on whichever side calls
 * this method.
 */
package net.mcreator.johnplayedsurvial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.mcreator.johnplayedsurvial.procedures.CactusPackOpenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class MinetradersCactusPackItem extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:minetraders_cactus_pack")
	public static final Item item = null;
	public MinetradersCactusPackItem(JohnplayedsurvialModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab));
			setRegistryName("minetraders_cactus_pack");
		}

		/**
		 * Right-click opens the pack: the procedure drops a card at the player and takes one pack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// The procedure receives only this map, so the keys entity, x, y, z and world must
			// keep exactly these names; a new map is built for every use.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			CactusPackOpenProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
