// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod reads, registered under the minecraft namespace. */
public class Items {
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
