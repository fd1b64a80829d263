package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's ForgeRegistry.
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is stored, where Forge throws.
		entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
