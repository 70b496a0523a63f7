// Stand-in of Forge's IForgeRegistry, not Forge's code: a class here, holding items by their id in
// the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
