// Stand-in for Forge's IEventBus, holding only what this mod and its host call; not the real
// Forge. The only events it carries are registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Adds a listener for the events whose generic type is genericClassFilter. */
	<T extends RegistryEvent.Register<? extends F>, F> void addGenericListener(Class<F> genericClassFilter,
			Consumer<T> consumer);

	/** Hands the event to each listener for its generic type. */
	void post(RegistryEvent.Register<?> event);
}
