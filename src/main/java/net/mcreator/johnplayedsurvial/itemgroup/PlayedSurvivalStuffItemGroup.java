/*
 * Creates the creative tab with id tabplayed_survival_stuff in initElements and keeps it in the
 * static tab field, which is null until then. The icon, built only on the client, is a stack of
 * MinetradersCactusPackItem's item.
 */
package net.mcreator.johnplayedsurvial.itemgroup;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.item.MinetradersCactusPackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JohnplayedsurvialModElements.ModElement.Tag
public class PlayedSurvivalStuffItemGroup extends JohnplayedsurvialModElements.ModElement {
	public static ItemGroup tab;
	public PlayedSurvivalStuffItemGroup(JohnplayedsurvialModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplayed_survival_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MinetradersCactusPackItem.item);
			}
		};
	}
}
