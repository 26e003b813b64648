// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
