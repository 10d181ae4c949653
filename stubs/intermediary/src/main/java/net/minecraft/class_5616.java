package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockEntityRenderers (BlockEntityRendererFactories): the renderer provider of each block entity type. */
public class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> PROVIDERS = new HashMap<>();

    /** register */
    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> provider) {
        PROVIDERS.put(type, provider);
    }

    public static Map<class_2591<?>, class_5614<?>> getProviders() {
        return PROVIDERS;
    }
}
