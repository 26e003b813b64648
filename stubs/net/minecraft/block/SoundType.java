// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_185853_f = new SoundType(), field_185854_g = new SoundType(), field_222473_t = new SoundType(), field_222475_v = new SoundType();
}
