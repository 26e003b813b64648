// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
