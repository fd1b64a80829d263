package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Forge's mod event bus.
public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Takes the generic type as an argument, unlike Forge's post, which reads it from the event.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, new ArrayList<>()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
