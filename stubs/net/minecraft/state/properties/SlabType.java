// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
