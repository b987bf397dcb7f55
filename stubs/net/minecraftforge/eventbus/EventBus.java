// Stand-in for Forge's event bus: hands each generic event to the listeners added for its type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.GenericEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		// Unlike Forge's bus, listeners here match on generic type alone, ignoring the event
		// class.
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			((Consumer<GenericEvent<?>>) listener).accept(event);
	}
}
