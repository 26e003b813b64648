/*
 * Registers a plain card item with no behaviour of its own, in the mod's creative tab. The static
 * field is filled by Forge after item registration by matching cardname_frozen_fish, so it is null
 * before that.
 */
package net.mcreator.johnplayedsurvial.item;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.PlayedSurvivalStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class CardnameFrozenFishItem extends JohnplayedsurvialModElements.ModElement {
	@ObjectHolder("johnplayedsurvial:cardname_frozen_fish")
	public static final Item item = null;
	public CardnameFrozenFishItem(JohnplayedsurvialModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlayedSurvivalStuffItemGroup.tab)).setRegistryName("cardname_frozen_fish"));
	}
}
