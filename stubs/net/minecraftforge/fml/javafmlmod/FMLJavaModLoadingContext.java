// Stand-in for Forge's FMLJavaModLoadingContext and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * Returns this context itself, where Forge returns an IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}
}
