// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final boolean canEatWhenFull;

	private Food(int hunger, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return hunger;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, canEatWhenFull);
		}
	}
}
