// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);
}
