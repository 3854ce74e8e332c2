/*
 * On construction, scans this class's package with ClassGraph for classes tagged ModElement.Tag,
 * creates each through a public constructor taking this object, sorts them by sortid and runs
 * initElements in that order. The shared items list, reachable from each element's elements field,
 * is turned into Item objects only when the Item registry event reaches the listener added last.
 */
package net.mcreator.graustreifsplantsmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

@Mod("graustreifs_plantsmod")
public class GraustreifsPlantsmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GraustreifsPlantsmodModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(GraustreifsPlantsmodModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep their scan order; sortids 3, 1,
		// 2 initialise as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, at event time; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GraustreifsPlantsmodModElements elements;
		protected final int sortid;

		public ModElement(GraustreifsPlantsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
