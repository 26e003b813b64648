// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod reads, registered under the minecraft namespace. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_201940_ji = register("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);

	/**
	 * Each is a plain Block here, whereas Minecraft gives the air blocks and water their own
	 * classes.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
