// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(), field_151665_m = new MaterialColor(), field_151676_q = new MaterialColor();
}
