/*
 * Builds the shared collection that every mod element writes into. The constructor is the only
 * place elements are created: it sorts them, then calls initElements on each so they append
 * suppliers to the blocks, items and entities lists. The mod class reads those lists later, during
 * registry events. Each element gets a reference back to this object through its constructor,
 * which is why a constructor taking this class is required.
 */
package net.mcreator.johnplayedsurvial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this
 * instance and lets it add its suppliers, in sort id order.
 */
public class JohnplayedsurvialModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public JohnplayedsurvialModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("johnplayedsurvial").getFile().getScanResult().getAnnotations()) {
			// Only annotations of type Tag count; every other annotation in the scan result is
			// skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class must be a ModElement with a public constructor taking this
				// class, or the reflective call fails and loading stops with an
				// IllegalStateException naming that class.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(JohnplayedsurvialModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements makes the supplier lists follow sortid order, e.g. sortid
		// 200 is initialized before 240. Elements with equal sortid keep their scan order, since
		// the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JohnplayedsurvialModElements elements;
		protected final int sortid;

		public ModElement(JohnplayedsurvialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
