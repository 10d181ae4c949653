package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState: a block and the values of its properties. */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getBlock */
    public class_2248 method_26204() { return block; }

    /** getValues */
    public Map<class_2769<?>, Comparable<?>> method_11656() { return values; }

    /** setValue: this block's state with one property set to another value. */
    public <T extends Comparable<T>> class_2680 with(class_2769<T> property, T value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @Override
    public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
