// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
