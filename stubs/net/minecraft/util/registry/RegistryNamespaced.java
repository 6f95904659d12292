// Stand-in of Minecraft 1.10.2, not the real game: values by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
	}

	/** The value under a name, or null where none is. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
