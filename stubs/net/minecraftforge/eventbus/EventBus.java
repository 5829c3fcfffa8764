// Stand-in for Forge's event bus, holding only what this mod and its host call; not the real Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> genericType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<? extends F>, F> void addGenericListener(Class<F> genericClassFilter,
			Consumer<T> consumer) {
		listeners.add(new Listener(genericClassFilter, (Consumer<Object>) (Consumer<?>) consumer));
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		for (Listener listener : listeners)
			if (listener.genericType() == event.getGenericType())
				listener.consumer().accept(event);
	}
}
