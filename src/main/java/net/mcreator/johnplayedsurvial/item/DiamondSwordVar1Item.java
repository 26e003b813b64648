/*
 * Registers one sword item whose tier is an anonymous IItemTier made of fixed constants, and whose
 * tooltip gains one extra line. The supplier added to elements.items builds the item when it is
 * called, and Forge then injects the result into item through the matching registry name.
 */
package net.mcreator.johnplayedsurvial.item;

import java.util.List;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class DiamondSwordVar1Item extends JohnplayedsurvialModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as diamond_sword_var_1; that name must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("johnplayedsurvial:diamond_sword_var_1")
	public static final Item item = null;

	public DiamondSwordVar1Item(JohnplayedsurvialModElements instance) {
		super(instance, 123);

	}

	@Override
	public void initElements() {
		// The tier values are literals, not taken from a shared tier, so the variant files must
		// each be edited to change them. The 3 and -2.4f passed after the tier are SwordItem's
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				// The base tooltip is filled first, so "Variant #1" always comes after any lines
				// the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Variant #1"));
			}
		}.setRegistryName("diamond_sword_var_1"));
	}
}
