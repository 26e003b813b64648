/*
 * Mod entry point: the constructor builds the element registry, which finds and initializes every
 * tagged element, then puts this object on the mod event bus. The subscribed methods forward
 * client setup to every element in sort order. They also turn the collected block, item and entity
 * suppliers into objects, each batch registered at the moment Forge fires that registry's event.
 */
package net.mcreator.johnplayedsurvial;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("johnplayedsurvial")
public class JohnplayedsurvialMod {
	public static final Logger LOGGER = LogManager.getLogger(JohnplayedsurvialMod.class);
	public JohnplayedsurvialModElements elements;

	public JohnplayedsurvialMod() {
		elements = new JohnplayedsurvialModElements();
		// The instance is registered rather than the class because the handler methods are not
		// static.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is created when its registry event fires,
		// not when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
