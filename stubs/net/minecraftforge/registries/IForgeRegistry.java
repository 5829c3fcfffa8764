// Stand-in for Forge's IForgeRegistry, holding only what this mod and its host call; not the real
// Forge.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(@SuppressWarnings("unchecked") V... values);

	/** The entry with this registry id, or null. */
	V getValue(String id);

	Collection<V> getValues();
}
