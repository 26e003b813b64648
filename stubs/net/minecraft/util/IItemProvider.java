// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
