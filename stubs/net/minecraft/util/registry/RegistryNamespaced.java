// stand-in
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class RegistryNamespaced<K, V> {
	public Map<String, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) { return map.get(String.valueOf(key)); }
	public Iterator<V> iterator() { return map.values().iterator(); }
	public void register(V entry) {
		String name = ((Entry<?>) entry).registryName;
		map.put(name, entry);
		System.out.println(entry.getClass().getSimpleName() + " " + name);
	}

	public static class Entry<T> {
		String registryName;

		public T setRegistryName(String name) {
			// A second call overwrites the name, whereas Forge's setRegistryName throws.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}
	}
}
