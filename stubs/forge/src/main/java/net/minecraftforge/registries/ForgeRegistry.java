package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: keeps what is registered, in order, and gives raw ids in that order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final List<V> byId = new ArrayList<>();
    private final Map<V, Integer> ids = new IdentityHashMap<>();
    private final Consumer<V> onAdd;

    ForgeRegistry(ResourceLocation name, Consumer<V> onAdd) {
        this.name = name;
        this.onAdd = onAdd;
    }

    @Override
    public ResourceLocation getRegistryName() { return name; }

    @Override
    public void register(ResourceLocation key, V value) {
        if (byKey.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        if (keys.containsKey(value)) throw new IllegalStateException("Object registered twice: " + key + " in " + name);
        byKey.put(key, value);
        keys.put(value, key);
        ids.put(value, byId.size());
        byId.add(value);
        onAdd.accept(value);
    }

    /**
     * A missing key gives null here, unlike Forge, where a registry with a default key, such as
     * items, gives its default entry.
     */
    @Override
    public V getValue(ResourceLocation key) { return byKey.get(key); }

    public V getValue(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }

    public int getID(V value) { return ids.getOrDefault(value, -1); }

    @Override
    public ResourceLocation getKey(V value) { return keys.get(value); }

    @Override
    public Collection<V> getValues() { return byKey.values(); }

    @Override
    public String toString() { return name.toString(); }
}
