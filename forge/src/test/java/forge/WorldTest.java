/*
 * Drives a whole integrated game: each test opens a fresh world, places blocks, puts stacks in
 * hotbar slot 0 and uses them on positions. It then reads the state of the designer block at DM
 * from both the server's and the client's copy. scan builds a fixed region above STONE and records
 * it with bitchip, and the load, open, close and save tests build on that result or on the block's
 * own floors. until waits, up to five seconds, for work the mod runs on its own threads.
 */
package forge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Scanning, loading a chip, opening, closing and saving in the stand-in's integrated game, with the mod loaded by FMLLoader. */
class WorldTest {
    static final Minecraft mc = Minecraft.m_91087_();
    /** The designer block stands within reach of the players, who stand at the origin: gen and rotate ask it. */
    static final BlockPos STONE = new BlockPos(0, 64, 0), DM = new BlockPos(4, 0, 0);

    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @BeforeEach
    void world() {
        mc.openWorld();
    }

    static Item modItem(String path) {
        return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(Main.MODID, path));
    }

    static ServerPlayer serverPlayer() {
        return mc.getSingleplayerServer().player;
    }

    static Objects.TileEntity.dm serverDm() {
        return (Objects.TileEntity.dm) mc.getSingleplayerServer().level.m_7702_(DM);
    }

    /**
     * Reads the client world's copy at the same position, so comparing it with serverDm shows
     * whether data reached the client.
     */
    static Objects.TileEntity.dm clientDm() {
        return (Objects.TileEntity.dm) mc.f_91073_.m_7702_(DM);
    }

    static void placeDm() {
        mc.placeBlock(DM, Objects.Blocks.blockdm.get().m_49966_());
    }

    /**
     * Returns null for an empty list, so assertEquals fails cleanly instead of throwing on get.
     */
    static String last(List<Component> chat) {
        return chat.isEmpty() ? null : chat.get(chat.size() - 1).getString();
    }

    /** Waits for work the mod started on threads of its own. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms until done holds or 5000 ms pass; the last assertTrue turns a timeout
        // into a test failure.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) Thread.sleep(5);
        assertTrue(done.getAsBoolean());
    }

    /** Cell (x, y, z) of the region the chip scans from STONE: floor y, slot x*16+z. */
    static void cell(int x, int y, int z, BlockState state) {
        // z goes to m_122020_, x to m_122025_ and y to m_6630_, matching floor y and slot x*16+z.
        // Example: cell(1, 1, 2) is floor 1, slot 18.
        mc.placeBlock(STONE.m_122020_(z).m_122025_(x).m_6630_(y), state);
    }

    /** An oak door and a sunflower (both halves), a torch, a poppy, a designer block and water above a stone block, scanned with the chip. */
    static Objects.BitChip scan() {
        mc.placeBlock(STONE, Blocks.f_50069_.m_49966_());
        // Door lower half at floor 1 slot 18 and upper half at floor 2 slot 18; the sunflower
        // halves sit at slot 85 on the same two floors.
        cell(1, 1, 2, Blocks.f_50154_.m_49966_());
        cell(1, 2, 2, new BlockState(Blocks.f_50154_, Map.of(DoorBlock.HALF, "upper")));
        cell(3, 1, 0, Blocks.f_50081_.m_49966_());
        cell(0, 2, 5, Blocks.f_50112_.m_49966_());
        cell(2, 1, 3, Objects.Blocks.blockdm.get().m_49966_());
        cell(4, 3, 4, Blocks.f_49990_.m_49966_());
        cell(5, 1, 5, Blocks.f_50355_.m_49966_());
        cell(5, 2, 5, new BlockState(Blocks.f_50355_, Map.of(DoublePlantBlock.HALF, "upper")));
        // A fresh bitchip in slot 0 used on STONE starts the scan; the result is read back through
        // the registered item's getItems.
        mc.setStack(0, new ItemStack(modItem("bitchip")));
        mc.useItemOn(STONE);
        return (Objects.BitChip) modItem("bitchip");
    }

    @Test
    void scanRecordsTheRegionInTheChip() {
        Objects.BitChip chip = scan();
        // Floor 0 slot 0 is STONE itself. Each two-part block is recorded once, at its lower cell,
        // and the slot above it stays empty.
        assertEquals(Items.f_41905_, chip.getItems(0).get(0).m_41720_());
        assertEquals(Items.f_42342_, chip.getItems(1).get(18).m_41720_());
        assertTrue(chip.getItems(2).get(18).m_41619_());
        assertEquals(Blocks.f_50355_.m_5456_(), chip.getItems(1).get(85).m_41720_());
        assertTrue(chip.getItems(2).get(85).m_41619_());
        assertEquals(Blocks.f_50081_.m_5456_(), chip.getItems(1).get(48).m_41720_());
        assertEquals(Blocks.f_50112_.m_5456_(), chip.getItems(2).get(5).m_41720_());
        // Slot 35 is cell (2, 1, 3), where a designer block stood; it comes back empty rather than
        // holding that block's item.
        assertTrue(chip.getItems(1).get(35).m_41619_());
        CompoundTag tag = serverPlayer().m_21205_().m_41783_();
        // All 16 floors are written to the held stack's tag as iItems0 to iItems15. Exactly one
        // green chat line reaches the server player, and the client player gets none.
        for (int floor = 0; floor < 16; floor++) assertTrue(tag.contains("iItems" + floor));
        Component line = serverPlayer().getMessages().get(0);
        assertEquals("Saving Blocks Success.", line.getString());
        assertEquals(ChatFormatting.GREEN, ((MutableComponent) line).getStyle());
        assertEquals(1, serverPlayer().getMessages().size());
        assertTrue(mc.f_91074_.getMessages().isEmpty());
    }

    @Test
    void scannedChipLoadsIntoADesignerBlock() {
        Objects.BitChip chip = scan();
        placeDm();
        // Using the scanned chip on a placed designer block loads it; the success line shows up on
        // the client player.
        mc.useItemOn(DM);
        assertEquals("Loading Blocks Success.", last(mc.f_91074_.getMessages()));
        Objects.TileEntity.dm server = serverDm();
        // Across all 4096 cells, the server copy must match the chip, and its id array must hold
        // Item.m_41393_ of each stored item; each floor's id array must then be identical on the
        // client.
        for (int floor = 0; floor < 16; floor++) {
            for (int slot = 0; slot < 256; slot++) {
                assertEquals(chip.getItems(floor).get(slot).m_41720_(), server.chestContents.get(floor).get(slot).m_41720_());
                assertEquals(Item.m_41393_(server.chestContents.get(floor).get(slot).m_41720_()), server.getSingleArrayItem(floor, slot));
            }
            assertArrayEquals(server.getMultiArrayItem(floor), clientDm().getMultiArrayItem(floor));
        }
        assertEquals(Item.m_41393_(Items.f_42342_), clientDm().getSingleArrayItem(1, 18));
        // An empty hand opens the block's menu instead of loading. Menu slots 36 to 99 are the
        // block's 64 slots and must match the server side, with slot 36 being floor 0 slot 0.
        mc.setStack(0, ItemStack.f_41583_);
        mc.useItemOn(DM);
        Process.Containers.DM menu = (Process.Containers.DM) mc.f_91074_.f_36096_;
        for (int i = 36; i < 100; i++) assertEquals(serverPlayer().f_36096_.m_38853_(i).getItem().m_41720_(), menu.m_38853_(i).getItem().m_41720_());
        assertEquals(Items.f_41905_, menu.m_38853_(36).getItem().m_41720_());
    }

    @Test
    void designerBlockOpensItsScreen() {
        placeDm();
        mc.useItemOn(DM);
        // Opening leaves the server's floor at 0, and the client screen is bound to the same menu
        // object the client player holds.
        assertEquals(0, serverDm().getSlotY());
        Display.Screen.dm screen = assertInstanceOf(Display.Screen.dm.class, mc.screen);
        Process.Containers.DM menu = assertInstanceOf(Process.Containers.DM.class, mc.f_91074_.f_36096_);
        assertSame(menu, screen.getMenu());
        // Menu slots 0 to 35 belong to the player inventory and 36 to 99 to the block. Block slot
        // i maps to container slot i / 8 * 16 + i % 8, the top-left 8x8 corner of a 16-wide floor.
        // Example: i = 9 gives 17.
        assertEquals(100, menu.f_38839_.size());
        for (int i = 0; i < 36; i++) assertSame(mc.f_91074_.getInventory(), menu.m_38853_(i).container);
        for (int i = 0; i < 64; i++) {
            Slot slot = menu.m_38853_(36 + i);
            assertSame(clientDm(), slot.container);
            assertEquals(i / 8 * 16 + i % 8, slot.getContainerSlot());
        }
        assertInstanceOf(Process.Containers.DM.class, serverPlayer().f_36096_);
    }

    @Test
    void closingGeneratesTheIdsOnTheClient() throws InterruptedException {
        placeDm();
        mc.setStack(0, new ItemStack(Items.f_41905_, 2));
        mc.useItemOn(DM);
        // The clicks on 27, 36 and 45 put Items.f_41905_ into container slots 0 and 17, since 45
        // is block slot 9 and maps to 17; slot 1 must stay 0.
        mc.clickSlot(27, false);
        mc.clickSlot(36, false);
        mc.clickSlot(36 + 9, false);
        // 256 takes the screen's close path, which sends PacketSendGenServer from a new thread, so
        // the ids are awaited with until rather than read at once.
        mc.pressKey(256);
        int stone = Item.m_41393_(Items.f_41905_);
        until(() -> clientDm().getSingleArrayItem(0, 17) == stone);
        assertEquals(stone, clientDm().getSingleArrayItem(0, 0));
        assertEquals(0, clientDm().getSingleArrayItem(0, 1));
        // After closing, neither a client screen nor a server container is left open.
        assertNull(mc.screen);
        assertNull(serverPlayer().f_36096_);
    }

    @Test
    void saveLoadAndUpdateTagKeepFloorsIdsAndRotations() {
        placeDm();
        Objects.TileEntity.dm dm = serverDm();
        // Floors 3 and 9 each get an item, an id and a rotate at slot floor + 7, with the rotate
        // equal to the floor number, so the two floors carry different values.
        for (int floor : new int[] {3, 9}) {
            dm.setSlotY(floor);
            dm.m_7086_().set(floor + 7, new ItemStack(Items.f_42342_));
            dm.setSingleArray(floor, floor + 7, Item.m_41393_(Items.f_42342_));
            dm.setRotate(floor, floor + 7, floor);
        }
        // Two copies are made: a new block entity from the type, loaded from saveWithoutMetadata,
        // and the client block fed the update tag after a round trip through a FriendlyByteBuf.
        Objects.TileEntity.dm loaded = (Objects.TileEntity.dm) dm.getType().create(DM, Objects.Blocks.blockdm.get().m_49966_());
        loaded.m_142466_(dm.saveWithoutMetadata());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(dm.m_5995_());
        clientDm().handleUpdateTag(buf.m_130260_());
        // Both copies must match the source in every cell's item, in each floor's id array and in
        // each floor's itemGrid row 1.
        for (Objects.TileEntity.dm copy : List.of(loaded, clientDm())) {
            for (int floor = 0; floor < 16; floor++) {
                for (int slot = 0; slot < 256; slot++) {
                    assertEquals(dm.chestContents.get(floor).get(slot).m_41720_(), copy.chestContents.get(floor).get(slot).m_41720_());
                }
                assertArrayEquals(dm.getMultiArrayItem(floor), copy.getMultiArrayItem(floor));
                assertArrayEquals(dm.itemGrid[floor][1], copy.itemGrid[floor][1]);
            }
        }
        // Spot checks on floor 9 slot 16 (9 + 7): the item survives load, and the rotate of 9
        // survives the update tag.
        assertEquals(Items.f_42342_, loaded.chestContents.get(9).get(16).m_41720_());
        assertEquals(9, clientDm().getRotate(9, 16));
    }

    @Test
    void chipOnADesignerBlockScansNothingAndTableBlocksGiveTheirItem() {
        Objects.BitChip chip = scan();
        // Floor 3 slot 68 is cell (4, 3, 4), where Blocks.f_49990_ stood; the chip records it as
        // Items.f_42447_.
        assertEquals(Items.f_42447_, chip.getItems(3).get(68).m_41720_());
        // A second openWorld starts over. With a block above it, using the chip on the designer
        // block produces no chat line, no tag on the held stack, and floor 1 slot 0 stays empty.
        mc.openWorld();
        placeDm();
        mc.placeBlock(DM.m_6630_(1), Blocks.f_50069_.m_49966_());
        mc.setStack(0, new ItemStack(chip));
        mc.useItemOn(DM);
        assertTrue(serverPlayer().getMessages().isEmpty());
        assertFalse(serverPlayer().m_21205_().m_41782_());
        assertTrue(chip.getItems(1).get(0).m_41619_());
    }

    @Test
    void floorIsResetOnEveryOpening() {
        placeDm();
        for (int i = 0; i < 2; i++) {
            // setSlotY goes through the server's call, so it runs on the server. Each opening must
            // bring the floor back to 0, and key 69 closes the screen before the next round.
            mc.getSingleplayerServer().call(() -> {
                serverDm().setSlotY(7);
                return null;
            });
            mc.useItemOn(DM);
            assertEquals(0, serverDm().getSlotY());
            mc.pressKey(69);
        }
    }

    /**
     * Two chip stacks scanned from two regions and loaded into two designer blocks: a scan empties
     * the cells it skips, a load takes only its own stack's cells, and each block keeps its own
     * copy, untouched by the other block's screen and by later scans.
     */
    @Test
    void scansAndLoadsStartEmptyAndLoadedBlocksKeepTheirOwnCells() {
        // The first region has a block at cell (0, 1, 0) and another at (1, 2, 1). The second
        // holds only a door whose lower half, at cell (1, 1, 1), is floor 1 slot 17 of that scan.
        BlockPos secondRegion = new BlockPos(0, 32, 0), otherDm = DM.m_122020_(2);
        BlockPos door = secondRegion.m_122020_(1).m_122025_(1).m_6630_(1);
        mc.placeBlock(STONE, Blocks.f_50069_.m_49966_());
        cell(0, 1, 0, Blocks.f_50112_.m_49966_());
        cell(1, 2, 1, Blocks.f_50069_.m_49966_());
        mc.placeBlock(secondRegion, Blocks.f_50069_.m_49966_());
        mc.placeBlock(door, Blocks.f_50154_.m_49966_());
        mc.placeBlock(door.m_6630_(1), new BlockState(Blocks.f_50154_, Map.of(DoorBlock.HALF, "upper")));
        placeDm();
        mc.placeBlock(otherDm, Objects.Blocks.blockdm.get().m_49966_());
        Objects.BitChip chip = (Objects.BitChip) modItem("bitchip");
        mc.setStack(0, new ItemStack(chip));
        mc.useItemOn(STONE);
        // The held stack is kept after each scan, so each designer block can later be loaded from
        // its own region's stack.
        ItemStack firstStack = serverPlayer().m_21205_();
        mc.setStack(0, new ItemStack(chip));
        mc.useItemOn(secondRegion);
        ItemStack secondStack = serverPlayer().m_21205_();
        // Cell (1, 2, 1) of the first region filled floor 2 slot 17, but the second scan, where
        // only the door's upper half sits there, leaves that slot empty.
        assertTrue(chip.getItems(2).get(17).m_41619_());

        mc.setStack(0, firstStack);
        mc.useItemOn(DM);
        mc.setStack(0, secondStack);
        mc.useItemOn(otherDm);
        Objects.TileEntity.dm first = serverDm(), second = (Objects.TileEntity.dm) mc.getSingleplayerServer().level.m_7702_(otherDm);
        // Each block holds only its own region: the first has the block at floor 1 slot 0 and
        // nothing at slot 17, and the second the reverse, with floor 2 slot 17 empty as well.
        assertEquals(Blocks.f_50112_.m_5456_(), first.chestContents.get(1).get(0).m_41720_());
        assertTrue(first.chestContents.get(1).get(17).m_41619_());
        assertEquals(Items.f_42342_, second.chestContents.get(1).get(17).m_41720_());
        assertTrue(second.chestContents.get(1).get(0).m_41619_());
        assertTrue(second.chestContents.get(2).get(17).m_41619_());

        // Editing the first block through its screen puts Items.f_41905_ in container slot 2 (menu
        // slot 38); the second block's slot 2 must stay empty.
        mc.setStack(0, new ItemStack(Items.f_41905_));
        mc.useItemOn(DM);
        mc.clickSlot(27, false);
        mc.clickSlot(36 + 2, false);
        mc.pressKey(69);
        assertEquals(Items.f_41905_, first.chestContents.get(0).get(2).m_41720_());
        assertTrue(second.chestContents.get(0).get(2).m_41619_());
        // Takes text snapshots of both blocks' cells, then scans again; neither block may change,
        // so loaded cells do not follow later chip data.
        String firstCells = first.chestContents.toString(), secondCells = second.chestContents.toString();
        mc.setStack(0, new ItemStack(chip));
        mc.useItemOn(secondRegion);
        assertEquals(firstCells, first.chestContents.toString());
        assertEquals(secondCells, second.chestContents.toString());
    }
}
