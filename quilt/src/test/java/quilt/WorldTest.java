/*
 * Drives a single-player game through SinglePlayer to check the mod end to end: scanning a region
 * with the bit chip, loading a chip into a designer block, opening and closing its screen, gen
 * requests, and saving and syncing the block entity. The helper scanned builds and scans a fixed
 * region above STONE, and opened places and opens a designer block at DM; the other tests start
 * from a fresh game. Cells are read per floor y, the height above the scanned block, as 256
 * entries where a block 2 along method_10088 and 3 along method_10077 lands at 2 * 16 + 3 = 35.
 * Server and client sides are compared throughout.
 */
package quilt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.quiltmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.SinglePlayer;
import net.minecraft.class_1269;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scanning, loading a chip, opening, closing and saving through the mod as the Quilt stand-in loads it, then the rules they rest on. */
class WorldTest {
    /**
     * Every scan starts here, and floor 0 is this block itself: the scan test expects its item at
     * floor 0, cell 0.
     */
    static final class_2338 STONE = new class_2338(0, 64, 0);
    /** Within reach of the players, who stand at the origin: quilt's gen and rotate ask the block entity. */
    static final class_2338 DM = new class_2338(4, 0, 0);

    @BeforeAll
    static void load() {
        KnotClient.load();
    }

    /**
     * Scans write into the registered item, so this shows the most recent scan in the test, not
     * the cells of any one held stack.
     */
    static Objects.BitChip chip() {
        return (Objects.BitChip) class_2378.field_11142.method_10223(new class_2960(Main.MODID, "bitchip"));
    }

    /**
     * Pass serverLevel or clientLevel to compare the two sides; the cast fails if DM holds
     * anything else.
     */
    static Objects.TileEntity.dm dm(net.minecraft.class_1937 level) {
        return (Objects.TileEntity.dm) level.method_8321(DM);
    }

    /**
     * Plain text of each message the player received, in order, so one side's chat compares as a
     * list.
     */
    static List<String> lines(net.minecraft.class_1657 player) {
        return player.getMessages().stream().map(class_2561::method_10858).toList();
    }

    /** Stone with an oak door (both halves), a torch, a poppy and a designer block above it, scanned with the chip. */
    static SinglePlayer scanned() {
        SinglePlayer game = new SinglePlayer();
        game.place(STONE, class_2246.field_10340);
        // One up, 2 along method_10088 and 3 along method_10077, so the lower half lands on floor
        // 1, cell 2 * 16 + 3 = 35, which the load test reads back as (1, 35).
        class_2338 door = STONE.method_10086(1).method_10088(2).method_10077(3);
        game.place(door, class_2246.field_10149.method_9564());
        game.place(door.method_10086(1), class_2246.field_10149.method_9564().with(class_2323.HALF, "upper"));
        game.place(STONE.method_10086(1).method_10077(1), class_2246.field_10336);
        game.place(STONE.method_10086(3).method_10088(4).method_10077(5), class_2246.field_10449);
        // A designer block inside the region, at floor 2, cell 5 * 16 = 80; the scan test expects
        // that cell empty.
        game.place(STONE.method_10086(2).method_10088(5), Objects.Blocks.blockdm);
        game.hold(new class_1799(chip()));
        // The helper fails here, not in the caller, when the scan's use does not return
        // field_5812.
        assertSame(class_1269.field_5812, game.useItemOn(STONE));
        return game;
    }

    @Test
    void scanRecordsTheRegionAboveTheBlock() {
        SinglePlayer game = scanned();
        assertSame(class_1802.field_20391, chip().getItems(0).get(0).method_7909());
        assertSame(class_1802.field_8691, chip().getItems(1).get(2 * 16 + 3).method_7909());
        // The upper door half, same cell one floor up, stays empty, so only the lower half records
        // the door item.
        assertTrue(chip().getItems(2).get(2 * 16 + 3).method_7960());
        assertSame(class_2246.field_10336.method_8389(), chip().getItems(1).get(1).method_7909());
        assertSame(class_2246.field_10449.method_8389(), chip().getItems(3).get(4 * 16 + 5).method_7909());
        assertTrue(chip().getItems(2).get(5 * 16).method_7960());
        class_2487 tag = game.serverPlayer.method_6047().method_7969();
        // The held stack's tag gets one key per floor, iItems0 to iItems15, which is what a later
        // load of that stack reads.
        for (int i = 0; i < 16; i++) assertTrue(tag.contains("iItems" + i));
        // The success line goes to the server player only; the client's list stays empty.
        assertEquals(List.of("Saving Blocks Success."), lines(game.serverPlayer));
        assertEquals(List.of(), lines(game.clientPlayer));
    }

    @Test
    void loadChipCopiesTheFloorsToTheDesignerBlockAndItsClient() {
        SinglePlayer game = scanned();
        // The chip is still held, so using it on the designer block loads the floors instead of
        // opening the screen, and the confirmation arrives on the client.
        game.place(DM, Objects.Blocks.blockdm);
        game.useItemOn(DM);
        assertEquals(List.of("Loading Blocks Success."), lines(game.clientPlayer));
        Objects.TileEntity.dm server = dm(game.serverLevel);
        // All 16 floors by 256 cells: the server's items must equal the chip's, each stored id
        // must be class_1792.method_7880 of the cell's item, and the client's whole floor array
        // must equal the server's.
        for (int y = 0; y < 16; y++) {
            for (int id = 0; id < 256; id++) {
                assertSame(chip().getItems(y).get(id).method_7909(), server.chestContents.get(y).get(id).method_7909());
                assertEquals(class_1792.method_7880(server.chestContents.get(y).get(id).method_7909()), server.getSingleArrayItem(y, id));
            }
            assertArrayEquals(server.getMultiArrayItem(y), dm(game.clientLevel).getMultiArrayItem(y));
        }
        assertEquals(class_1792.method_7880(class_1802.field_8691), dm(game.clientLevel).getSingleArrayItem(1, 35));
        // With an empty hand the same use opens the menu; menu slots 36 to 99 are the 64 grid
        // slots, which must match between client and server.
        game.hold(class_1799.field_8037);
        game.useItemOn(DM);
        Process.Containers.DM menu = (Process.Containers.DM) game.clientPlayer.field_7512;
        for (int i = 36; i < 100; i++) assertSame(game.serverPlayer.field_7512.method_7611(i).getItem().method_7909(), menu.method_7611(i).getItem().method_7909());
        // Grid slot 36 is cell 0 of floor 0, the scanned block at STONE.
        assertSame(class_1802.field_20391, menu.method_7611(36).getItem().method_7909());
    }

    /**
     * The server floor is set to 3 before opening, so the open test can see that opening resets it
     * to 0.
     */
    static SinglePlayer opened() {
        SinglePlayer game = new SinglePlayer();
        game.place(DM, Objects.Blocks.blockdm);
        dm(game.serverLevel).setSlotY(3);
        game.useItemOn(DM);
        return game;
    }

    @Test
    void openShowsTheScreenOverTheMenu() {
        SinglePlayer game = opened();
        assertEquals(0, dm(game.serverLevel).getSlotY());
        Display.Screen.dm screen = assertInstanceOf(Display.Screen.dm.class, game.client.field_1755);
        Process.Containers.DM menu = assertInstanceOf(Process.Containers.DM.class, screen.getMenu());
        assertSame(menu, game.clientPlayer.field_7512);
        assertSame(dm(game.serverLevel), ((Process.Containers.DM) game.serverPlayer.field_7512).dm);
        // 100 slots: 36 from the player's inventory, whose container slot equals the menu index,
        // and 64 grid slots.
        assertEquals(100, menu.field_7761.size());
        List<Integer> grid = new ArrayList<>();
        for (class_1735 slot : menu.field_7761) {
            if (slot.container == game.clientPlayer.getInventory()) assertEquals(slot.index, slot.slot);
            else grid.add(slot.slot);
        }
        List<Integer> expected = new ArrayList<>();
        // The grid shows the top-left 8 by 8 of a floor's 16 by 16 cells, so menu slot 36 + 8 maps
        // to cell 1 * 16 + 0 = 16.
        for (int row = 0; row < 8; row++) for (int col = 0; col < 8; col++) expected.add(row * 16 + col);
        assertEquals(expected, grid);
        // On the client, grid slots are backed by the client level's block entity itself.
        assertSame(dm(game.clientLevel), menu.field_7761.get(36).container);
        // Picks up the stack in inventory slot 9, then puts it into grid slot 36.
        game.setSlot(9, new class_1799(class_1802.field_20391));
        game.clickSlot(9, false);
        game.clickSlot(36, false);
        // Three presses of key 266 raise the client's floor to 3; after key 69, using the block
        // again gives a menu at floor 0 that still shows the stack in cell 0.
        for (int i = 0; i < 3; i++) game.pressKey(266);
        assertEquals(3, dm(game.clientLevel).getSlotY());
        game.pressKey(69);
        game.useItemOn(DM);
        Process.Containers.DM reopened = (Process.Containers.DM) game.clientPlayer.field_7512;
        assertEquals(0, reopened.getSlotY());
        assertSame(class_1802.field_20391, reopened.method_7611(36).getItem().method_7909());
    }

    @Test
    void escapeGeneratesTheIdsOnTheClientAndCloses() {
        SinglePlayer game = new SinglePlayer();
        // Five of one item and one of another, so the counts left in the inventory show how many
        // went into the grid.
        game.setSlot(9, new class_1799(class_1802.field_20391, 5));
        game.setSlot(10, new class_1799(class_1802.field_8880, 1));
        game.place(DM, Objects.Blocks.blockdm);
        game.useItemOn(DM);
        game.clickSlot(9, false);
        game.clickSlot(36, false);
        // Each click on a grid slot takes one item from the cursor stack; clicking slot 9 again
        // puts the rest back.
        game.clickSlot(37, false);
        game.clickSlot(9, false);
        game.clickSlot(10, false);
        // Menu slot 44 is grid row 1, column 0, so this item lands in cell 16 of floor 0.
        game.clickSlot(36 + 8, false);
        // Key 256 makes the client turn the grid's items into ids and close; pass(200) runs the
        // game on before floor 0 is read.
        game.pressKey(256);
        game.pass(200);
        int[] floor = dm(game.clientLevel).getMultiArrayItem(0);
        int stone = class_1792.method_7880(class_1802.field_20391);
        assertEquals(List.of(stone, stone, class_1792.method_7880(class_1802.field_8880), 0),
                List.of(floor[0], floor[1], floor[16], floor[2]));
        // Two of the five went into cells 0 and 1, so 5 - 2 = 3 remain in slot 9 on the server.
        assertEquals(3, game.serverPlayer.getInventory().getItem(9).getCount());
        // Both sides' menus and the client's screen are cleared on close.
        assertNull(game.client.field_1755);
        assertNull(game.clientPlayer.field_7512);
        assertNull(game.serverPlayer.field_7512);
        // A control packet arriving after the close must not reopen a menu on the client.
        Network.sendToClient(new Network.Client.PacketControlClient(0, 1, 0), game.serverPlayer);
        assertNull(game.clientPlayer.field_7512);
    }

    @Test
    void saveAndUpdateDataKeepFloorsIdsAndRotations() {
        SinglePlayer game = new SinglePlayer();
        game.place(DM, Objects.Blocks.blockdm);
        Objects.TileEntity.dm server = dm(game.serverLevel);
        // Floors 0, 7 and 15 get an item, its id and rotation y % 12 + 1 (1, 8 and 4) in cells 1,
        // 8 and 16, so describe finds exactly 3 cells.
        for (int y : new int[] {0, 7, 15}) {
            server.chestContents.get(y).set(y + 1, new class_1799(class_1802.field_8880));
            server.setSingleArray(y, y + 1, class_1792.method_7880(class_1802.field_8880));
            server.setRotate(y, y + 1, y % 12 + 1);
        }
        assertEquals(3, describe(server).size());
        // The same 3 cells must survive a save and load round trip, then an update sent to the
        // client's block entity.
        assertEquals(describe(server), describe(SinglePlayer.saveAndLoad(server)));
        game.sendBlockEntity(DM);
        assertEquals(describe(server), describe(dm(game.clientLevel)));
    }

    /** Every cell with an item, an id or a rotation, as floor, slot, item, id and rotation. */
    static List<String> describe(Objects.TileEntity.dm dm) {
        List<String> cells = new ArrayList<>();
        for (int y = 0; y < 16; y++) {
            for (int id = 0; id < 256; id++) {
                class_1799 stack = dm.chestContents.get(y).get(id);
                // Any of item, id or rotation makes a cell count, so a lost id or rotation shows
                // even where the item survived; the stack's text also carries its count.
                if (!stack.method_7960() || dm.getSingleArrayItem(y, id) != 0 || dm.getRotate(y, id) != 0) {
                    cells.add(y + " " + id + " " + stack + " " + dm.getSingleArrayItem(y, id) + " " + dm.getRotate(y, id));
                }
            }
        }
        return cells;
    }

    @Test
    void genWithoutDesignerBlockOrFromTooFarChipOnDesignerBlockAndTableItems() {
        SinglePlayer game = new SinglePlayer();
        game.place(DM, Objects.Blocks.blockdm);
        dm(game.serverLevel).chestContents.get(0).set(0, new class_1799(class_1802.field_20391));
        // A gen request for a position with no designer block must change nothing.
        Network.sendToServer(new Network.Server.PacketSendGenServer(0, 64, 0, false));
        // Nine along the first axis from DM puts the player out of reach, so this request is
        // ignored too, leaving both sides' cell 0 id at 0 even though the server cell holds an
        // item.
        game.serverPlayer.setPos(DM.method_10263() + 9, DM.method_10264(), DM.method_10260());
        Network.sendToServer(new Network.Server.PacketSendGenServer(DM.method_10263(), DM.method_10264(), DM.method_10260(), false));
        game.pass(20);
        assertEquals(0, dm(game.serverLevel).getSingleArrayItem(0, 0));
        assertEquals(0, dm(game.clientLevel).getSingleArrayItem(0, 0));
        // Back at the origin, within reach, for the rest of the test.
        game.serverPlayer.setPos(0, 0, 0);

        // With a block above it, using the chip on the designer block must not scan: no iItems0 in
        // the tag and no success message.
        game.place(DM.method_10086(1), class_2246.field_10340);
        game.hold(new class_1799(chip()));
        game.useItemOn(DM);
        class_2487 tag = game.serverPlayer.method_6047().method_7969();
        assertFalse(tag != null && tag.contains("iItems0"));
        assertFalse(lines(game.serverPlayer).contains("Saving Blocks Success."));

        // The chip records these two blocks as the items the assertions name, not as empty cells.
        game.place(STONE, class_2246.field_10340);
        game.place(STONE.method_10086(1), class_2246.field_10382);
        game.place(STONE.method_10086(1).method_10077(1), class_2246.field_10164);
        game.useItemOn(STONE);
        assertSame(class_1802.field_8705, chip().getItems(1).get(0).method_7909());
        assertSame(class_1802.field_8187, chip().getItems(1).get(1).method_7909());
    }

    /**
     * Two chip stacks scanned from two regions and loaded into two designer blocks: a scan empties
     * the cells it skips, a load takes only its own stack's cells, and each block keeps its own
     * copy, untouched by the other block's screen and by later scans.
     */
    @Test
    void scansAndLoadsStartEmptyAndLoadedBlocksKeepTheirOwnCells() {
        SinglePlayer game = new SinglePlayer();
        class_2338 secondRegion = new class_2338(0, 32, 0), otherDm = DM.method_10077(2);
        class_2338 door = secondRegion.method_10086(1).method_10088(1).method_10077(1);
        game.place(STONE, class_2246.field_10340);
        game.place(STONE.method_10086(1), class_2246.field_10449);
        // Stone at floor 2, cell 1 * 16 + 1 = 17, exists only in the first region, so the check
        // after the second scan shows a scan empties the cells its own region leaves empty.
        game.place(STONE.method_10086(2).method_10088(1).method_10077(1), class_2246.field_10340);
        game.place(secondRegion, class_2246.field_10340);
        game.place(door, class_2246.field_10149.method_9564());
        game.place(door.method_10086(1), class_2246.field_10149.method_9564().with(class_2323.HALF, "upper"));
        game.place(DM, Objects.Blocks.blockdm);
        game.place(otherDm, Objects.Blocks.blockdm);
        game.hold(new class_1799(chip()));
        game.useItemOn(STONE);
        class_1799 firstStack = game.serverPlayer.method_6047();
        // A fresh chip stack for the second scan, so the first stack keeps the first region's
        // cells.
        game.hold(new class_1799(chip()));
        game.useItemOn(secondRegion);
        class_1799 secondStack = game.serverPlayer.method_6047();
        assertTrue(chip().getItems(2).get(17).method_7960());

        // Each stack loads its own region: DM gets the first region's block at floor 1, cell 0 and
        // nothing at 17, otherDm the door at 17 and nothing at cell 0 or at floor 2, cell 17.
        game.hold(firstStack);
        game.useItemOn(DM);
        game.hold(secondStack);
        game.useItemOn(otherDm);
        Objects.TileEntity.dm first = dm(game.serverLevel), second = (Objects.TileEntity.dm) game.serverLevel.method_8321(otherDm);
        assertSame(class_2246.field_10449.method_8389(), first.chestContents.get(1).get(0).method_7909());
        assertTrue(first.chestContents.get(1).get(17).method_7960());
        assertSame(class_1802.field_8691, second.chestContents.get(1).get(17).method_7909());
        assertTrue(second.chestContents.get(1).get(0).method_7960());
        assertTrue(second.chestContents.get(2).get(17).method_7960());

        game.hold(new class_1799(class_1802.field_20391));
        game.useItemOn(DM);
        // Picks up the held stack from inventory slot 0 and puts it in grid slot 38 (cell 2 of
        // floor 0); after key 69 only DM's server cells hold it.
        game.clickSlot(0, false);
        game.clickSlot(36 + 2, false);
        game.pressKey(69);
        assertSame(class_1802.field_20391, first.chestContents.get(0).get(2).method_7909());
        assertTrue(second.chestContents.get(0).get(2).method_7960());
        // Text snapshots of both blocks' cells must be unchanged by a third scan, so loaded blocks
        // share no cells with the chip.
        String firstCells = first.chestContents.toString(), secondCells = second.chestContents.toString();
        game.hold(new class_1799(chip()));
        game.useItemOn(secondRegion);
        assertEquals(firstCells, first.chestContents.toString());
        assertEquals(secondCells, second.chestContents.toString());
    }
}
