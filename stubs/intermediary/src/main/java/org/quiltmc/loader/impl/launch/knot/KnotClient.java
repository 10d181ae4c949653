package org.quiltmc.loader.impl.launch.knot;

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
import net.fabricmc.loader.impl.launch.knot.Summary;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap;
import org.quiltmc.qsl.networking.api.ServerPlayNetworking;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;

/**
 * Stand-in for Quilt Loader's client launcher. It loads the mod of quilt.mod.json as Quilt does:
 * every "init" entrypoint's onInitialize, then every "client_init" entrypoint's
 * onInitializeClient, each given the mod's container. Its main is the quilt port's start command.
 */
public class KnotClient {
    private static final Map<String, Object> INSTANCES = new HashMap<>();
    private static JsonObject loader;

    /** Loads the mod once; later calls do nothing. */
    public static synchronized JsonObject load() {
        if (loader != null) return loader;
        // Bootstrap: the vanilla blocks and items are registered before any mod's.
        class_2246.bootstrap();
        class_1802.bootstrap();
        // Reads only the first quilt.mod.json the class loader finds, whereas Quilt Loader gathers
        // every mod it discovers.
        loader = readMetadata().getAsJsonObject("quilt_loader");
        // An empty container, unlike Quilt's, which carries the mod's metadata.
        ModContainer mod = new ModContainer() {
        };
        for (Object entrypoint : entrypoints("init")) ((ModInitializer) entrypoint).onInitialize(mod);
        for (Object entrypoint : entrypoints("client_init")) ((ClientModInitializer) entrypoint).onInitializeClient(mod);
        return loader;
    }

    /**
     * Prints what the mod registered instead of starting the game.
     */
    public static void main(String[] args) {
        String id = load().get("id").getAsString();
        System.out.println("Loaded mod " + id);
        Summary.print(id);
        System.out.println("  server receivers:    " + ServerPlayNetworking.getReceivers().keySet());
        System.out.println("  client receivers:    " + ClientPlayNetworking.getReceivers().keySet());
        System.out.println("  blocks on a layer:   " + class_2378.field_11146.values().stream()
                .filter(b -> BlockRenderLayerMap.getLayer(b) != null).count());
    }

    private static JsonObject readMetadata() {
        URL url = Thread.currentThread().getContextClassLoader().getResource("quilt.mod.json");
        if (url == null) throw new IllegalStateException("No quilt.mod.json on the class path");
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The objects of one entrypoint kind, one instance per class. */
    private static List<Object> entrypoints(String kind) {
        List<Object> result = new ArrayList<>();
        JsonObject all = loader.getAsJsonObject("entrypoints");
        if (all == null || !all.has(kind)) return result;
        JsonElement e = all.get(kind);
        for (JsonElement one : e.isJsonArray() ? e.getAsJsonArray() : List.of(e)) {
            // Any "adapter" field is ignored; the value is always taken as a class name with a
            // no-argument constructor.
            String name = one.isJsonObject() ? one.getAsJsonObject().get("value").getAsString() : one.getAsString();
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
