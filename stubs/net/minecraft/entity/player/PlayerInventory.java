// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The main slots, the armour slots (by slot index) and the off hand. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Takes up to count matching items, from these slots first and then from the given inventory. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_70460_b);
		stacks.addAll(field_184439_c);
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			stacks.add(inventory.func_70301_a(slot));
		int removed = 0;
		for (ItemStack stack : stacks) {
			// A count of 0 or below stops at once with 0 here, unlike Minecraft, where 0 only
			// counts matching items and a negative count takes every match.
			if (removed >= count)
				break;
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/** Gives each worn armour piece its tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
