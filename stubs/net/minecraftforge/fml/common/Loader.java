// Minecraft 1.12.2 / Forge stand-in: the host's part of starting the mods in a folder or jar, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid of the mod being loaded. */
	public static String activeModId;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public Loader(Path source) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { source.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString().replace(".class", "").replace('/', '.');
			Class<?> found = Class.forName(name, false, loader);
			classes.add(found);
			for (Annotation annotation : found.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class)) {
				activeModId = found.getAnnotation(Mod.class).modid();
				Object mod = found.getConstructor().newInstance();
				// Only FMLPreInitializationEvent handlers run; Forge's later lifecycle events,
				// such as init and postInit, never arrive here.
				for (Method method : found.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(asmData));
			}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		setHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			items.put(item.getRegistryName().toString(), item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}));
		setHolders(items);
		// Posted on every side, whereas Forge posts it only on the physical client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Sets each static @ObjectHolder field whose id this registry holds, final ones too. */
	private void setHolders(Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills the public static final fields
				// of a class that carries a class-level holder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value)) {
					// initialised first, or its initialiser would put the null back
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
