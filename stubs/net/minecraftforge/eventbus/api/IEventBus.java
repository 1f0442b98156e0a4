// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.computeIfAbsent(filter, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> filter, Object event) {
		listeners.getOrDefault(filter, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
