/*
 * Creates the creative tab with id tabdecorative in initElements and keeps it in the static tab
 * field, which stays null until then. The tab's icon is built only on the client, from the sun
 * lamp block's item.
 */
package net.mcreator.johnplayedsurvial.itemgroup;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.block.SunlampBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JohnplayedsurvialModElements.ModElement.Tag
public class DecorativeItemGroup extends JohnplayedsurvialModElements.ModElement {
	public static ItemGroup tab;
	public DecorativeItemGroup(JohnplayedsurvialModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecorative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SunlampBlock.block);
			}
		};
	}
}
