package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's DoorBlock: a door, whose two blocks have "half" lower and upper. */
public class class_2323 extends class_2248 {
    public static final class_2769<String> HALF = new class_2769<>("half");

    public class_2323(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected Map<class_2769<?>, Comparable<?>> defaultValues() {
        return Map.of(HALF, "lower");
    }
}
