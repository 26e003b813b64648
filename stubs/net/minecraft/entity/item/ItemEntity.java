// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		// Type is null here, unlike Minecraft's EntityType.ITEM.
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int pickupDelay) {
		field_145804_b = pickupDelay;
	}
}
