// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part in loading a mod, as FML does it: proxies, instance, pre-init, the registry
 * events with the object holders filled after each, the models on the client, then init.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/**
	 * The id of the mod that is loading, "minecraft" outside a load.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the @Mod class for the side and returns its instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			List<Class<?>> classes = classesBeside(modClass);
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
								.newInstance());
				}
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, instance);
			fire(instance, new FMLPreInitializationEvent());
			register(classes, Block.class, ForgeRegistries.BLOCKS);
			register(classes, Item.class, ForgeRegistries.ITEMS);
			register(classes, Biome.class, ForgeRegistries.BIOMES);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take the event.
	 */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * Posts the registry's Register event, then fills each holder field whose object it now has.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
			IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/**
	 * The classes of the mod class's package, from the folder or jar that it was loaded from,
	 * initialised.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source))
			try (Stream<Path> files = Files.list(source.resolve(packagePath))) {
				files.forEach(file -> names.add(packagePath + file.getFileName()));
			}
		else
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().map(ZipEntry::getName)
						.filter(name -> name.startsWith(packagePath) && name.indexOf('/', packagePath.length()) < 0)
						.forEach(names::add);
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
						modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Writes a static field, final or not, through Unsafe: a reflective write to a static final field
	 * is refused.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
