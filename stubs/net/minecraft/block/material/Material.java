// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each material keeps only a colour here, unlike Minecraft's, which also records solidity,
	 * liquidity and flammability.
	 */
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b), field_151586_h = new Material(MaterialColor.field_151660_b),
			field_151576_e = new Material(MaterialColor.field_151665_m), field_151573_f = new Material(MaterialColor.field_151660_b),
			field_151575_d = new Material(MaterialColor.field_151660_b), field_151580_n = new Material(MaterialColor.field_151660_b),
			field_151592_s = new Material(MaterialColor.field_151660_b), field_151593_r = new Material(MaterialColor.field_151660_b),
			field_151596_z = new Material(MaterialColor.field_151660_b);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
