// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76426_n = new Effect(), field_76439_r = new Effect(), field_76444_x = new Effect();
}
