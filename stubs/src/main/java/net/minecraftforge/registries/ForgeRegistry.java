// Stand-in for Forge's ForgeRegistry: the entries of one registry by id, each id once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public void register(String id, V value) {
		register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoader.activeNamespace(), id), value);
	}

	/**
	 * Accepts entries at any time; Forge's registry rejects them once locked.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
	}
}
