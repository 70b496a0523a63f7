// Stand-in of Forge's IEventBus, not Forge's code: a class here, passing registry events to the
// listeners added for their generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	/**
	 * Returns nothing in this stub, while Forge's post returns whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<Object> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			listener.accept(event);
	}
}
