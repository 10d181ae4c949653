package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_326;

/** Stand-in for Fabric API's ColorProviderRegistry: the tint of each item that has one. */
public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();

    private final Map<class_1792, P> providers = new HashMap<>();

    @SafeVarargs
    public final void register(P provider, T... objects) {
        // Only stored here; Fabric API also registers it with the game's item colours.
        for (T object : objects) providers.put(((class_1935) object).method_8389(), provider);
    }

    public P get(class_1792 item) {
        return providers.get(item);
    }
}
