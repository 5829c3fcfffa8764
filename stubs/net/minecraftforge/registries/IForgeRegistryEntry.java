// Stand-in for Forge's IForgeRegistryEntry, holding only what this mod and its host call; not the
// real Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
}
