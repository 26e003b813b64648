// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.item;

public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private boolean canEatWhenFull;

		/** The stand-in keeps no hunger. */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canEatWhenFull);
		}
	}
}
