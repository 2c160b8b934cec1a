/*
 * Stand-in for Forge 43: a registry of one kind of object by id, here a class rather than an
 * interface. An id or an object can be registered only once.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.containsKey(id) || values.containsValue(value))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
