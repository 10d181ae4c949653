package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;

/**
 * Stand-in for Fabric Loader's client launcher. It loads each mod of fabric.mod.json as Fabric
 * does: every "main" entrypoint's onInitialize, then every "client" entrypoint's
 * onInitializeClient. Its main is the fabric port's start command.
 */
public class KnotClient {
    private static final Map<String, Object> INSTANCES = new HashMap<>();
    private static JsonObject metadata;

    /** Loads the mod once; later calls do nothing. */
    public static synchronized JsonObject load() {
        if (metadata != null) return metadata;
        // Bootstrap: the vanilla blocks and items are registered before any mod's.
        class_2246.bootstrap();
        class_1802.bootstrap();
        metadata = readMetadata();
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        return metadata;
    }

    /**
     * Unlike Fabric's KnotClient, this main starts no game: it loads the mod, then prints what it
     * registered.
     */
    public static void main(String[] args) {
        System.out.println("Loaded mod " + load().get("id").getAsString());
        Summary.print(metadata.get("id").getAsString());
        System.out.println("  server receivers:    " + ServerPlayNetworking.getReceivers().keySet());
        System.out.println("  client receivers:    " + ClientPlayNetworking.getReceivers().keySet());
        System.out.println("  blocks on a layer:   " + class_2378.field_11146.values().stream()
                .filter(b -> BlockRenderLayerMap.INSTANCE.getLayer(b) != null).count());
    }

    private static JsonObject readMetadata() {
        URL url = Thread.currentThread().getContextClassLoader().getResource("fabric.mod.json");
        if (url == null) throw new IllegalStateException("No fabric.mod.json on the class path");
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The objects of one entrypoint kind, one instance per class, as Fabric makes them. */
    private static List<Object> entrypoints(String kind) {
        List<Object> result = new ArrayList<>();
        JsonObject all = metadata.getAsJsonObject("entrypoints");
        if (all == null || !all.has(kind)) return result;
        for (JsonElement e : all.getAsJsonArray(kind)) {
            // The object form's "adapter" is ignored, and a "Class::member" value fails in
            // instantiate, whereas Fabric's default adapter accepts one.
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            result.add(INSTANCES.computeIfAbsent(name, KnotClient::instantiate));
        }
        return result;
    }

    private static Object instantiate(String className) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }
}
