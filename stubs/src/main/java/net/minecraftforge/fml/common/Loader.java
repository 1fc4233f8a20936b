// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * FML's part in starting one mod, on the client side: java net.minecraftforge.fml.common.Loader &lt;@Mod class&gt; loads it and
 * prints what it registered.
 */
public class Loader {
	/** The id of the mod being loaded; registry names given without a domain take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + activeModId + ":");
		print("blocks", ForgeRegistries.BLOCKS.func_148742_b());
		print("items", ForgeRegistries.ITEMS.func_148742_b());
		print("entities", ForgeRegistries.ENTITIES.func_148742_b());
		print("biomes", ForgeRegistries.BIOMES.func_148742_b());
		print("potions", ForgeRegistries.POTIONS.func_148742_b());
		print("fluids", FluidRegistry.getRegisteredFluids().keySet());
	}

	private static void print(String what, Collection<?> names) {
		List<String> ours = names.stream().map(String::valueOf).filter(name -> !name.startsWith("minecraft:")).collect(Collectors.toList());
		System.out.println("  " + ours.size() + " " + what + ": " + String.join(", ", ours));
	}

	/** Creates the mod and runs it through FML's loading events in Forge's order; returns the mod. */
	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.setAccessible(true);
				// Only clientSide is read, so the client proxy is made even where FML on a
				// dedicated server would make the serverSide one.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		List<Class<?>> classes = classesBeside(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			register(registry, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This is fired straight after loading here, while FML fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields that name its entries. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Field.set cannot write a static final field on Java 17; sun.misc.Unsafe can.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only field-level holders are read here, while Forge also fills every public
				// static final field of a class annotated with @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
	}

	/** The classes in the directory or jar that the mod class came from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			Path base = root.toPath();
			try (Stream<Path> files = Files.walk(base)) {
				files.map(path -> base.relativize(path).toString()).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<?> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().toString());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), false,
						modClass.getClassLoader()));
		return classes;
	}
}
