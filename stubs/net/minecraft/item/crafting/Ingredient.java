// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** The stand-in has no crafting or repairing; an ingredient only keeps its stacks. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
