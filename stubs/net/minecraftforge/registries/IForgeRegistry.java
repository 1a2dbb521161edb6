// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	final Map<String, V> entries = new LinkedHashMap<>();

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
