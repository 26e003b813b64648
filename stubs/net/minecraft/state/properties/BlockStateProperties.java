// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);
}
