package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

/** What the stand-in loaders print after loading a mod: what it registered in the game's registries and client. */
public final class Summary {
    public static void print(String modId) {
        System.out.println("  blocks:              " + count(class_2378.field_11146, modId));
        System.out.println("  items:               " + count(class_2378.field_11142, modId));
        System.out.println("  in a creative tab:   " + class_2378.field_11142.values().stream()
                .filter(i -> i.method_7859() != null && ours(class_2378.field_11142.method_10221(i), modId)).map(class_1792::toString).toList());
        class_2378.field_11137.values().stream().filter(t -> ours(class_2378.field_11137.method_10221(t), modId))
                .forEach(t -> System.out.println("  block entity type:   " + t + " for " + t.getValidBlocks()));
        class_2378.field_17429.values().stream().filter(t -> ours(class_2378.field_17429.method_10221(t), modId))
                .forEach(t -> System.out.println("  menu type:           " + t + (class_3929.getScreens().containsKey(t) ? ", with a screen" : "")));
        class_5616.getProviders().keySet().stream().filter(t -> ours(class_2378.field_11137.method_10221(t), modId))
                .forEach(t -> System.out.println("  renderer for:        " + t));
        System.out.println("  tinted items:        " + class_2378.field_11142.values().stream()
                .filter(i -> ColorProviderRegistry.ITEM.get(i) != null).count());
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.values().stream().filter(v -> ours(((class_2378) registry).method_10221(v), modId)).count();
    }

    private static boolean ours(class_2960 key, String modId) {
        return key != null && key.method_12836().equals(modId);
    }
}
