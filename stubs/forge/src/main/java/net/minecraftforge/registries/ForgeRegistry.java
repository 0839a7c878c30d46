// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries of one kind, each under its id ("namespace:path"). */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("id registered twice: " + id);
        }
    }

    /** The entry under an id, or null. */
    public V getValue(String id) {
        return entries.get(id);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
