// Stand-in for Forge's ForgeRegistryEntry, holding only what this mod and its host call; not the
// real Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites freely; Forge throws if already named.
		registryName = name;
		return (V) this;
	}

	@Override
	public final String getRegistryName() {
		return registryName;
	}
}
