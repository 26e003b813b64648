// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	protected double motionX, motionY, motionZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Only the coordinates are stored here, unlike Minecraft, which also moves the entity's
	 * bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
