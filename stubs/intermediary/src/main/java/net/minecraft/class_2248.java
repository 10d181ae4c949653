/*
 * Gives the bare id; the game's Block gives Block{id}.
 */
package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
        this.defaultState = new class_2680(this, defaultValues());
    }

    /** The property values of the default state. */
    protected Map<class_2769<?>, Comparable<?>> defaultValues() {
        return Map.of();
    }

    /** defaultBlockState */
    public class_2680 method_9564() { return defaultState; }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    @Override
    public String toString() {
        Object key = class_2378.field_11146.method_10221(this);
        return key == null ? super.toString() : key.toString();
    }
}
