// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.inventory;

/** The index counts within the hands, and within the armour slots from the feet up. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
