// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	/** The smallest box that holds every box of the shape. */
	public AxisAlignedBB func_197752_a() {
		// An empty shape throws IndexOutOfBoundsException here; Minecraft throws
		// UnsupportedOperationException.
		AxisAlignedBB all = boxes.get(0);
		for (AxisAlignedBB box : boxes)
			all = new AxisAlignedBB(Math.min(all.field_72340_a, box.field_72340_a), Math.min(all.field_72338_b, box.field_72338_b),
					Math.min(all.field_72339_c, box.field_72339_c), Math.max(all.field_72336_d, box.field_72336_d),
					Math.max(all.field_72337_e, box.field_72337_e), Math.max(all.field_72334_f, box.field_72334_f));
		return all;
	}
}
