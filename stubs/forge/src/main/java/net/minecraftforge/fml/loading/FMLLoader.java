/*
 * Runs every loading step in one call on the calling thread, in a fixed order, whereas FML spreads
 * mod construction and setup over its stages and worker threads.
 */
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader, on a client. It loads each mod of META-INF/mods.toml as FML
 * does: the @Mod class of that mod id is built with its own mod bus, the mod's
 * EventBusSubscriber classes are registered, then the registries fire, then common setup, client
 * setup with its enqueued work, and the client registration events.
 */
public class FMLLoader {
    private static final List<Object> MODS = new ArrayList<>();

    /** Loads the mods once; later calls return the same mod objects. */
    public static synchronized List<Object> load() {
        if (!MODS.isEmpty()) return MODS;
        // Bootstrap: the vanilla blocks and items are registered before any mod's.
        init(Blocks.class);
        init(Items.class);
        // One bus serves as the mod bus of every mod listed, unlike FML, where each mod gets its
        // own mod event bus.
        EventBus modBus = new EventBus();
        Path root = modRoot();
        List<Class<?>> classes = classesUnder(root);
        for (String modId : modIds()) {
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
            try {
                MODS.add(modClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to build mod " + modId, e);
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber whose modid is left empty is skipped here, unlike FML, which then
                // takes the id of the mod that holds the class.
                if (sub == null || !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT)) continue;
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // RegisterEvent fires only for these four registries, unlike Forge, which fires it for
        // every registry.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runEnqueuedWork();
        modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        return MODS;
    }

    /** The start command: loads the mod and prints what it registered. */
    public static void main(String[] args) {
        load();
        for (String modId : modIds()) {
            System.out.println("Loaded mod " + modId);
            System.out.println("  blocks:              " + count(ForgeRegistries.BLOCKS, modId));
            System.out.println("  items:               " + count(ForgeRegistries.ITEMS, modId));
            System.out.println("  in a creative tab:   " + ForgeRegistries.ITEMS.getValues().stream()
                    .filter(i -> i.getItemCategory() != null && inMod(ForgeRegistries.ITEMS.getKey(i), modId)).map(Item::toString).toList());
            ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(t -> inMod(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t), modId))
                    .forEach(t -> System.out.println("  block entity type:   " + t + " for " + t.getValidBlocks()));
            ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> inMod(ForgeRegistries.MENU_TYPES.getKey(t), modId))
                    .forEach(t -> System.out.println("  menu type:           " + t + (MenuScreens.getScreens().containsKey(t) ? ", with a screen" : "")));
            for (SimpleChannel channel : SimpleChannel.getChannels()) {
                if (!channel.getName().getNamespace().equals(modId)) continue;
                System.out.println("  channel " + channel.getName() + ": " + channel.getMessages().stream().map(m -> m.type().getSimpleName()).toList());
            }
            BlockEntityRenderers.getProviders().keySet().stream().filter(t -> inMod(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t), modId))
                    .forEach(t -> System.out.println("  renderer for:        " + t));
            System.out.println("  tinted items:        " + ForgeRegistries.ITEMS.getValues().stream()
                    .filter(i -> Minecraft.m_91087_().getItemColors().get(i) != null).count());
        }
    }

    private static long count(ForgeRegistry<?> registry, String modId) {
        return registry.getValues().stream().filter(v -> inMod(((ForgeRegistry) registry).getKey(v), modId)).count();
    }

    private static boolean inMod(ResourceLocation key, String modId) {
        return key != null && key.getNamespace().equals(modId);
    }

    private static void init(Class<?> c) {
        try {
            Class.forName(c.getName(), true, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static URL modsToml() {
        URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        if (url == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        return url;
    }

    /** The modId of each [[mods]] entry. */
    static List<String> modIds() {
        try (InputStreamReader in = new InputStreamReader(modsToml().openStream(), StandardCharsets.UTF_8)) {
            Config toml = new TomlParser().parse(in);
            List<Config> mods = toml.get("mods");
            return mods.stream().map(m -> m.<String>get("modId")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The folder or jar that holds mods.toml: the mod's own classes. */
    private static Path modRoot() {
        try {
            URL url = modsToml();
            if (url.getProtocol().equals("jar")) {
                String jar = url.toString().substring("jar:".length(), url.toString().indexOf("!/"));
                FileSystem fs = FileSystems.newFileSystem(Path.of(new URL(jar).toURI()), Map.of());
                return fs.getPath("/");
            }
            return Path.of(url.toURI()).getParent().getParent();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Class<?>> classesUnder(Path root) {
        try (Stream<Path> files = Files.walk(root)) {
            List<Class<?>> classes = new ArrayList<>();
            // Each class file is loaded, without initializing it, so its annotations can be read;
            // FML reads them from a bytecode scan without loading the classes.
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        Thread.currentThread().getContextClassLoader()));
            }
            return classes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
