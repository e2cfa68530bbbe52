// Stand-in for the Forge 1.12.2 loader: finds the @Mod class, fills its instance and proxy fields, fires
// its lifecycle events and the registry events in Forge's order, and prints what the mod registered.
package net.minecraftforge.fml.host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
	}

	/** Loads the mod on the given side, "client" (single player) or "server". */
	public static void load(String side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
		}
		// Only the first @Mod class found is loaded; Forge loads every mod on the classpath.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName("server".equals(side) ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		List<Block> blocks = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		List<Potion> potions = new ArrayList<>();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// The registries only collect entries; Forge, unlike this, rejects an entry without a
		// registry name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks::add));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items::add));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, potions::add));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		System.out.println("Blocks: " + names(blocks));
		System.out.println("Items: " + names(items));
		System.out.println("Potions: " + names(potions));
		System.out.println("Tile entities: " + GameRegistry.getTileEntities().keySet());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("Event bus handlers: " + MinecraftForge.EVENT_BUS.getListeners().stream()
				.map(listener -> listener.getClass().getName()).collect(Collectors.toList()));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static List<String> names(List<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList());
	}
}
