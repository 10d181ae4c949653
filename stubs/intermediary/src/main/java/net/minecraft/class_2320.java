package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant, whose two blocks have "half" lower and upper. */
public class class_2320 extends class_2248 {
    public static final class_2769<String> HALF = new class_2769<>("half");

    public class_2320(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected Map<class_2769<?>, Comparable<?>> defaultValues() {
        return Map.of(HALF, "lower");
    }
}
