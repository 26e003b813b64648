/*
 * Adds a food item in the mod's creative tab. When an entity finishes consuming it, the parent
 * handling runs first and its returned stack is kept. A procedure then receives a map holding only
 * that entity. The procedure's effects do not alter which stack is returned.
 */
package net.mcreator.johnplayedsurvial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.mcreator.johnplayedsurvial.procedures.PhoenixBloodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class PhoenixBloodItem extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:phoenix_blood")
	public static final Item item = null;
	public PhoenixBloodItem(JohnplayedsurvialModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Always edible, so it can be drunk on a full hunger bar.
			super(new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221455_b().func_221453_d()));
			setRegistryName("phoenix_blood");
		}

		/**
		 * The procedure runs only once eating has finished, with the eater as entity.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is stored before the procedure runs and returned afterwards
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the entity key is filled, unlike the pack items, which also pass the position
			// and the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PhoenixBloodFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
