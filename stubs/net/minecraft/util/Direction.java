// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.util;

/**
 * Opposites sit next to each other, so ordinal ^ 1 is the opposite. The horizontal index runs
 * clockwise seen from above, starting at south.
 */
public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * A negative index wraps by & 3 here, so -1 gives east; Minecraft's abs(index % 4) gives west.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (horizontalIndex & 3))
				return direction;
		throw new IllegalStateException();
	}

	/** Yaw 0 faces south; each quarter turn clockwise adds 90 degrees. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5));
	}
}
