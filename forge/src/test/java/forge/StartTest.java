/*
 * Boots the mod once through FMLLoader.load, then checks the registries and client lookup tables
 * for the mod's blocks, block items, block entity and menu types, network messages, screen,
 * renderer and item colours. id builds keys in the Main.MODID namespace. ours cuts a registry's
 * values down to that namespace, so every count ignores what the game itself registers.
 */
package forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The stand-in Forge loader loads the mod from mods.toml and everything is registered. */
class StartTest {
    /**
     * Runs once for the class, so the test reads registries filled by a single FMLLoader.load
     * call.
     */
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Main.MODID, path);
    }

    /**
     * Maps each value to its key with the given function and keeps only keys in the Main.MODID
     * namespace; the function receives Object, so callers cast to the registry's element type.
     */
    private static List<ResourceLocation> ours(java.util.Collection<?> values, java.util.function.Function<Object, ResourceLocation> key) {
        return values.stream().map(key).filter(k -> k.getNamespace().equals(Main.MODID)).toList();
    }

    @Test
    void registersBlocksItemsTypesPacketsAndClientParts() {
        assertInstanceOf(Objects.BlockDM.class, ForgeRegistries.BLOCKS.getValue(id("blockdm")));
        // There are 496 mod blocks: blockdm plus 495 whose paths start with reserve_, so adding a
        // reserve block means raising both counts.
        List<ResourceLocation> blocks = ours(ForgeRegistries.BLOCKS.getValues(), v -> ForgeRegistries.BLOCKS.getKey((net.minecraft.world.level.block.Block) v));
        assertEquals(496, blocks.size());
        assertEquals(495, blocks.stream().filter(k -> k.getPath().startsWith("reserve_")).count());

        List<ResourceLocation> items = ours(ForgeRegistries.ITEMS.getValues(), v -> ForgeRegistries.ITEMS.getKey((Item) v));
        // 497 is one more than the 496 blocks: every block has an item under the same key, checked
        // by the loop below, and bitchip is the extra one.
        assertEquals(497, items.size());
        // Each block's item must be a BlockItem wrapping that very block, and the block's m_5456_
        // must return that same item; the cast fails if a block's key maps to any other kind of
        // item.
        for (ResourceLocation block : blocks) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block);
            assertSame(ForgeRegistries.BLOCKS.getValue(block), item.getBlock());
            assertSame(item, item.getBlock().m_5456_());
        }
        assertInstanceOf(Objects.BitChip.class, ForgeRegistries.ITEMS.getValue(id("bitchip")));
        // Only bitchip and blockdm have a category; sorted() orders the keys so the comparison
        // does not depend on registry order.
        assertEquals(List.of(id("bitchip"), id("blockdm")), items.stream()
                .filter(k -> ForgeRegistries.ITEMS.getValue(k).getItemCategory() != null).sorted().toList());

        // The block entity type and the menu type share the path dm, and each must be the very
        // object held by its holder.
        BlockEntityType<?> dmType = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("dm"));
        assertSame(Objects.TileEntity.dmTile.get(), dmType);
        assertEquals(Set.of(Objects.Blocks.blockdm.get()), dmType.getValidBlocks());
        MenuType<?> menuType = ForgeRegistries.MENU_TYPES.getValue(id("dm"));
        assertSame(Process.Containers.dm.get(), menuType);

        // List equality makes order part of the check: the three server packets come first, then
        // the three client packets.
        SimpleChannel channel = SimpleChannel.getChannels().stream()
                .filter(c -> c.getName().equals(id("main_channel"))).findFirst().orElseThrow();
        assertEquals(List.of(Network.Server.PacketSendGenServer.class, Network.Server.PacketSetRotateServer.class,
                Network.Server.PacketControlServer.class, Network.Client.PacketSendGenClient.class,
                Network.Client.PacketSetRotateClient.class, Network.Client.PacketControlClient.class),
                channel.getMessages().stream().map(SimpleChannel.Message::type).toList());

        // A screen factory for the menu type and a renderer provider for the block entity type
        // must both be present.
        assertNotNull(MenuScreens.getScreens().get(menuType));
        assertNotNull(BlockEntityRenderers.getProviders().get(dmType));

        // Takes the colour handlers of two reserve blocks' items, then counts by identity how many
        // items share each one: seven for reserveVine's and four for reserveRedstoneWire's.
        ItemColor grass = Minecraft.m_91087_().getItemColors().get(Objects.Blocks.reserveVine.get().m_5456_());
        ItemColor redstone = Minecraft.m_91087_().getItemColors().get(Objects.Blocks.reserveRedstoneWire.get().m_5456_());
        assertNotNull(grass);
        assertNotNull(redstone);
        assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(i -> Minecraft.m_91087_().getItemColors().get(i) == grass).count());
        assertEquals(4, ForgeRegistries.ITEMS.getValues().stream().filter(i -> Minecraft.m_91087_().getItemColors().get(i) == redstone).count());
    }
}
