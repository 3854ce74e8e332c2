// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach((id, item) -> System.out.println(id + " " + item.properties.group.label + " "
				+ item.properties.group.func_78016_d().item.registryName + " " + item.properties.food.hunger));
	}

	public static Map<String, Item> load() throws Exception {
		Map<String, Item> registry = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
				mod.getConstructor().newInstance();
				String id = mod.getAnnotation(Mod.class).value() + ":";
				RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> {
					for (Item item : items)
						registry.put(id + item.registryName, item);
				});
				// Listeners are called once, directly, with an event whose registry writes into
				// the map, where Forge fires this event through its mod event bus.
				for (Consumer listener : FMLJavaModLoadingContext.active.listeners.getOrDefault(Item.class, Collections.emptyList()))
					listener.accept(event);
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : holder.loadClass().getDeclaredFields()) {
					ObjectHolder id = field.getAnnotation(ObjectHolder.class);
					if (id != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(id.value()));
				}
		}
		return registry;
	}
}
