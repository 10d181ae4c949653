package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Registry: keeps what is registered, in order, and gives raw ids in that order. */
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");

    private final String name;
    private final Map<class_2960, T> byKey = new LinkedHashMap<>();
    private final Map<T, class_2960> keys = new IdentityHashMap<>();
    private final List<T> byId = new ArrayList<>();
    private final Map<T, Integer> ids = new IdentityHashMap<>();

    private class_2378(String name) {
        this.name = name;
    }

    /** register: a block item also becomes its block's item. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byKey.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + registry.name);
        if (registry.keys.containsKey(value)) throw new IllegalStateException("Object registered twice: " + id + " in " + registry.name);
        registry.byKey.put(id, value);
        registry.keys.put(value, id);
        registry.ids.put(value, registry.byId.size());
        registry.byId.add(value);
        // The game's Registry.register does not do this; there the item registration in Items
        // links a block item to its blocks.
        if (value instanceof class_1747 blockItem) blockItem.registerBlocks();
        return value;
    }

    /** get */
    public T method_10223(class_2960 id) { return byKey.get(id); }

    /** getKey */
    public class_2960 method_10221(T value) { return keys.get(value); }

    public int getRawId(T value) { return ids.getOrDefault(value, -1); }

    public T byRawId(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }

    public Collection<T> values() { return byKey.values(); }

    @Override
    public String toString() { return name; }
}
