// Stand-in for Forge's mod loader: does Forge's part of starting the mod, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds the mod through META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the
 * registry events (blocks, items, entity types) with holder injection after each, then client setup
 * and model registry, and builds the entity renderers. Loads once per JVM.
 */
public final class Launcher {
	private static String modId;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		String id = load();
		print("blocks", ForgeRegistries.BLOCKS, id);
		System.out.println("items:");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(key).func_77640_w();
			if (key.func_110624_b().equals(id))
				System.out.println("  " + key + (tab == null ? " (no tab)" : " [" + tab.func_200300_c() + "]"));
		}
		print("entity types", ForgeRegistries.ENTITIES, id);
		System.out.println("render layers:");
		RenderTypeLookup.RENDER_LAYERS.forEach((block, type) -> System.out.println("  " + block.getRegistryName() + " -> " + type));
		System.out.println("entity renderers:");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " "
				+ renderer.func_110775_a(null)));
	}

	private static void print(String title, IForgeRegistry<?> registry, String namespace) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).forEach(key -> System.out.println("  " + key));
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is loaded, while Forge loads every mod that the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String namespace = id.group(1);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(namespace, new ModFileInfo(new ModFile(scan)));
		// The vanilla entries are registered before any mod's.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			Class.forName(vanilla.getName());
		ModLoadingContext.get().setActiveNamespace(namespace);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class))
			if (namespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, in this order. Forge fires one for
		// every registry, so mod listeners for sounds or other registries never run here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(newRegisterEvent(registry));
			injectHolders(scan, registry, unsafe);
		}
		// Forge posts FMLCommonSetupEvent before client setup. This stub skips it, so common-setup
		// listeners never run.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modId = namespace;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Fills each @ObjectHolder static field of this registry's type with the entry of its id. */
	private static void injectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class under the root, as Forge hands a mod its scan data. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			}
		};
	}
}
