/*
 * Boots the mod once through KnotClient.load and checks, in a single test, everything its
 * entrypoints left registered: the blocks in the mod's namespace with their matching block items,
 * the items that return non-null from method_7859, the block entity type and menu type under "dm",
 * the packet receivers on both sides, the menu screen and block entity renderer, the render layer
 * of chosen blocks and the size of each layer, and how many items share two colour providers. The
 * counts are exact, so adding or removing any block, layer entry or colour registration changes
 * them.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import org.quiltmc.qsl.networking.api.ServerPlayNetworking;
import org.quiltmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_326;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The stand-in Quilt loader runs the entrypoints of quilt.mod.json and everything is registered. */
class StartTest {
    /**
     * Runs the load once for the class; the test only reads the state it leaves, so nothing needs
     * resetting.
     */
    @BeforeAll
    static void load() {
        KnotClient.load();
    }

    /**
     * Keys every lookup below in the mod's namespace; id("dm") names both the block entity type
     * and the menu type.
     */
    private static class_2960 id(String path) {
        return new class_2960(Main.MODID, path);
    }

    @Test
    void registersBlocksItemsTypesReceiversAndClientParts() {
        // Only keys whose namespace equals Main.MODID are kept, so vanilla blocks stay out of the
        // count and the item loop.
        List<class_2960> blocks = class_2378.field_11146.values().stream().map(class_2378.field_11146::method_10221)
                .filter(k -> k.method_12836().equals(Main.MODID)).toList();
        assertEquals(458, blocks.size());
        assertInstanceOf(Objects.BlockDM.class, class_2378.field_11146.method_10223(id("blockdm")));
        // Each mod block needs an item under the same key that points back at it, and the block's
        // method_8389 must return that very item; the cast throws if a key holds an item of
        // another class.
        for (class_2960 block : blocks) {
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(block);
            assertSame(class_2378.field_11146.method_10223(block), item.method_7711());
            assertSame(item, item.method_7711().method_8389());
        }
        assertInstanceOf(Objects.BitChip.class, class_2378.field_11142.method_10223(id("bitchip")));
        // Exactly bitchip and blockdm may return non-null from method_7859; sorting the keys makes
        // the check independent of registry order.
        assertEquals(List.of(id("bitchip"), id("blockdm")), class_2378.field_11142.values().stream()
                .filter(i -> i.method_7859() != null).map(class_2378.field_11142::method_10221).sorted().toList());

        assertSame(Objects.TileEntity.dmTile, class_2378.field_11137.method_10223(id("dm")));
        // The dm type must accept the designer block and nothing else.
        assertEquals(Set.of(Objects.Blocks.blockdm), Objects.TileEntity.dmTile.getValidBlocks());
        assertSame(Process.Containers.dm, class_2378.field_17429.method_10223(id("dm")));
        // Compared as key sets, so a missing or extra channel on either side fails; the server
        // listens on the *_server ids, the client on the *_client ids.
        assertEquals(Set.of(id("gen_server"), id("rotate_server"), id("control_server")), ServerPlayNetworking.getReceivers().keySet());
        assertEquals(Set.of(id("gen_client"), id("rotate_client"), id("control_client")), ClientPlayNetworking.getReceivers().keySet());
        assertNotNull(class_3929.getScreens().get(Process.Containers.dm));
        assertNotNull(class_5616.getProviders().get(Objects.TileEntity.dmTile));

        // The named blocks pin each layer choice, while the three counts below run over the whole
        // block registry, not only the mod's namespace.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.getLayer(Objects.Blocks.blockdm));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.getLayer(Objects.Blocks.reserveWater));
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.getLayer(Objects.Blocks.reserveLava));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.getLayer(Objects.Blocks.reserveSculkVein));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.getLayer(Objects.Blocks.reserveIronBarsSide));
        assertEquals(228, class_2378.field_11146.values().stream().filter(b -> BlockRenderLayerMap.getLayer(b) == class_1921.method_23581()).count());
        assertEquals(73, class_2378.field_11146.values().stream().filter(b -> BlockRenderLayerMap.getLayer(b) == class_1921.method_23583()).count());
        assertEquals(1, class_2378.field_11146.values().stream().filter(b -> BlockRenderLayerMap.getLayer(b) == class_1921.method_23577()).count());

        // The vine's and redstone wire's providers serve as references; the == comparison means
        // items must share the same provider object, not merely an equal one.
        class_326 grass = ColorProviderRegistry.ITEM.get(Objects.Blocks.reserveVine.method_8389());
        class_326 redstone = ColorProviderRegistry.ITEM.get(Objects.Blocks.reserveRedstoneWire.method_8389());
        assertEquals(7, class_2378.field_11142.values().stream().filter(i -> ColorProviderRegistry.ITEM.get(i) == grass).count());
        assertEquals(4, class_2378.field_11142.values().stream().filter(i -> ColorProviderRegistry.ITEM.get(i) == redstone).count());
    }
}
