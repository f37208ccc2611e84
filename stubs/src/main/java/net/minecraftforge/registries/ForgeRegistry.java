// Stand-in for Forge 1.12.2: entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Keeps entries only by name string, in registration order, with no numeric IDs and no
     * locking.
     */
    public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalArgumentException("No registry name: " + value);
        if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) throw new IllegalArgumentException("Name taken: " + value.getRegistryName());
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) register(value);
    }

    public Collection<V> getValuesCollection() { return entries.values(); }
}
