/*
 * Creates the creative tab with id tabtools in initElements and keeps it in the static tab field.
 * SpaceEggItem reads this field when its item supplier runs, so this element must be set up before
 * then.
 */
package net.mcreator.johnplayedsurvial.itemgroup;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.item.DiamondSwordVar1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JohnplayedsurvialModElements.ModElement.Tag
public class ToolsItemGroup extends JohnplayedsurvialModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(JohnplayedsurvialModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondSwordVar1Item.item);
			}
		};
	}
}
