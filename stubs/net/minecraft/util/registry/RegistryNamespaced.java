// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> values = new LinkedHashMap<>();

    /**
     * Ignores the id; Minecraft maps ids too.
     */
    public void func_177775_a(int id, K key, V value) { this.values.put(key, value); }

    @Override
    public Iterator<V> iterator() { return this.values.values().iterator(); }
}
