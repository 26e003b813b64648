/*
 * Checks registration against the mod's own scan data. Every ObjectHolder field must hold what the
 * block or item registry has under its id, and every mod block must have a block item in a
 * creative tab, except one. The expected counts are fixed numbers, so adding or removing a holder
 * or block means updating them.
 */
package net.mcreator.johnplayedsurvial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.johnplayedsurvial.block.Devrec6BlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyObjectHolderHoldsTheObjectRegisteredUnderItsId() throws Exception {
		int holders = 0;
		// Walks every annotation the loader found in the mod file and keeps only the ObjectHolder
		// ones.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("johnplayedsurvial").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			// Fields of Block type or a subtype are looked up in the block registry and all others
			// in the item registry, so only block and item holders fit this check.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			assertNotNull(registered, field.toString());
			// field.get(null) reads the field as a static; a holder field that is not static would
			// throw here.
			assertEquals(registered, field.get(null), field.toString());
			holders++;
		}
		// 29 first-commit blocks, 4 armour pieces, 4 swords, and the 22 added blocks and items.
		assertEquals(59, holders);
	}

	@Test
	void everyBlockHasItsBlockItemInATabButDevrec() {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.func_110624_b().equals("johnplayedsurvial"))
				continue;
			ids.add(id.toString());
			Item item = ForgeRegistries.BLOCKS.getValue(id).func_199767_j();
			// The block item must share the block's id.
			assertEquals(id, item.getRegistryName());
			// Devrec's item must be in no tab, and every other block item must be in one.
			if (item.getRegistryName().equals(Devrec6BlockBlock.block.getRegistryName()))
				assertNull(item.func_77640_w());
			else
				assertNotNull(item.func_77640_w(), id.toString());
		}
		// Exactly 30 mod blocks are expected.
		assertEquals(30, ids.size());
		// Elements are set up in sort id order, so their blocks register in that order.
		assertTrue(ids.indexOf("johnplayedsurvial:soulsandstone") < ids.indexOf("johnplayedsurvial:barred_stone"));
		assertTrue(ids.indexOf("johnplayedsurvial:gray_stuffed_animal") < ids.indexOf("johnplayedsurvial:devrec_6_block"));
	}
}
