/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is
 * registered lazily into elements.items through a supplier. The names given to setRegistryName
 * match the @ObjectHolder paths, so once registration runs Forge injects each built item into
 * helmet, body, legs or boots. Each piece picks its texture by slot. On every armor tick, a piece
 * puts the wearing player into a map under "entity" and passes that map to a tick procedure class.
 */
package net.mcreator.johnplayedsurvial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.johnplayedsurvial.JohnplayedsurvialModElements;
import net.mcreator.johnplayedsurvial.itemgroup.ToolsItemGroup;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorBodyTickEventProcedure;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorHelmetTickEventProcedure;
import net.mcreator.johnplayedsurvial.procedures.DarkNetheriteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JohnplayedsurvialModElements.ModElement.Tag
public class DarkNetheriteArmorItem extends JohnplayedsurvialModElements.ModElement {

	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it after the item
	 * registers, so reading it earlier gives null; the same holds for the three fields below.
	 */
	@ObjectHolder("johnplayedsurvial:dark_netherite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("johnplayedsurvial:dark_netherite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("johnplayedsurvial:dark_netherite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("johnplayedsurvial:dark_netherite_armor_boots")
	public static final Item boots = null;

	public DarkNetheriteArmorItem(JohnplayedsurvialModElements instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, so it must be 0
				// to 3 or the array access throws. For example, the entry 13 yields 13 * 42 = 546.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule as above but with no multiplier: the entry 6 returns
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// A single-item ingredient built from one stack of Items.field_234759_km_.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_netherite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction until the supplier is called, so the ArmorItem is built
		// then, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer 1. For example, the leggings drawn in the
				// LEGS slot get darknetheritearmor_layer_2.png, while the helmet in HEAD gets
				// layer_1.
				return "johnplayedsurvial:textures/models/armor/darknetheritearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the helmet procedure; the other three
				// pieces do not make this call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives only the wearing
				// player under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DarkNetheriteArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dark_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet, so the chestplate in the CHEST slot resolves to
				// layer_1.
				return "johnplayedsurvial:textures/models/armor/darknetheritearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DarkNetheriteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dark_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "johnplayedsurvial:textures/models/armor/darknetheritearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leggings use their own procedure class, separate from the helmet and body
				// ones.
				DarkNetheriteArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dark_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "johnplayedsurvial:textures/models/armor/darknetheritearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots run the same body procedure as the chestplate, so wearing both runs
				// that procedure once per piece on each tick.
				DarkNetheriteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dark_netherite_armor_boots"));
	}
}
