/*
 * Drives the dm screen through the test client mc and the integrated server, using WorldTest's
 * shared helpers and state. FMLLoader.load runs once, then before each test a world opens, the dm
 * block is placed and used, and its screen opens. Tests check which items grid slots accept,
 * shift-click rotation on both block entities, navigation by key, button, wheel and drag, clamping
 * at the bounds, and what a frame draws. at, grid and letter read both sides' menus and the drawn
 * text to check position and output.
 */
package forge;

import static forge.WorldTest.clientDm;
import static forge.WorldTest.mc;
import static forge.WorldTest.placeDm;
import static forge.WorldTest.serverDm;
import static forge.WorldTest.serverPlayer;
import static forge.WorldTest.until;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The open screen's input and drawing (fill, rotate, navigate) and the renderer, with the mod loaded by FMLLoader. */
class ScreenTest {
    @BeforeAll
    static void load() {
        FMLLoader.load();
    }

    @BeforeEach
    void openScreen() {
        mc.openWorld();
        placeDm();
        // Using the item on the DM position opens the screen, so screen() can cast mc.screen in
        // every test.
        mc.useItemOn(WorldTest.DM);
    }

    static Display.Screen.dm screen() {
        return (Display.Screen.dm) mc.screen;
    }

    /** The screen's window, both block entities' floor and both menus' 64 grid slots on container indices x + z*16 + row*16 + col. */
    static boolean at(int x, int y, int z) {
        // The client part runs first, and && skips the server call when it fails. The server has
        // no screen, so it checks only its block entity's floor and its player's menu.
        return mc.call(() -> screen().slotX == x && screen().slotY == y && screen().slotZ == z && clientDm().getSlotY() == y && grid(mc.f_91074_.f_36096_, x, z))
                && mc.getSingleplayerServer().call(() -> serverDm().getSlotY() == y && grid(serverPlayer().f_36096_, x, z));
    }

    static boolean grid(AbstractContainerMenu menu, int x, int z) {
        for (int i = 0; i < 64; i++) {
            // 100 slots are 36 player slots and 64 grid slots from addSlots. Grid slot i sits at
            // menu index 36 + i. For x = 8, z = 8 and i = 9, the expected container index is 8 +
            // 128 + 16 + 1 = 153.
            if (menu.f_38839_.size() != 100 || menu.m_38853_(36 + i).getContainerSlot() != x + z * 16 + i / 8 * 16 + i % 8) return false;
        }
        return true;
    }

    /** The rotation letter drawn for grid row r, column c. */
    static Font.Text letter(int r, int c) {
        // i and j are the top-left of the xSize by ySize area centred in the window. Row 1, column
        // 1 is looked for at (i - 46, j + 41). orElseThrow fails the test when nothing was drawn
        // there.
        int i = (screen().f_96543_ - screen().getXSize()) / 2, j = (screen().f_96544_ - screen().getYSize()) / 2;
        return mc.font.getDrawn().stream().filter(t -> t.x() == i - 64 + 18 * c && t.y() == j + 23 + 18 * r).findFirst().orElseThrow();
    }

    @Test
    void gridSlotTakesOneBlockItemAndRefusesASword() {
        mc.setStack(0, new ItemStack(Items.f_41905_, 5));
        mc.setStack(1, new ItemStack(Items.f_42425_));
        // Menu slot 27 holds hotbar index 0. Grid slot 36 + 10 is container index 18 at x = 0, z =
        // 0. Since that slot takes one item, 4 stay carried and go back to slot 27. The second
        // item, from slot 28, is refused at index 19 and stays carried.
        mc.clickSlot(27, false);
        mc.clickSlot(36 + 10, false);
        mc.clickSlot(27, false);
        mc.clickSlot(28, false);
        mc.clickSlot(36 + 11, false);
        // Floor 0 is checked on both the server and the client copies.
        for (Objects.TileEntity.dm dm : List.of(serverDm(), clientDm())) {
            assertEquals(Items.f_41905_, dm.chestContents.get(0).get(18).m_41720_());
            assertEquals(1, dm.chestContents.get(0).get(18).getCount());
            assertTrue(dm.chestContents.get(0).get(19).m_41619_());
        }
        assertEquals(4, serverPlayer().getInventory().items.get(0).getCount());
        assertEquals(Items.f_42425_, serverPlayer().f_36096_.getCarried().m_41720_());
    }

    @Test
    void listedItemsFitAGridSlot() {
        Process.Containers.DM menu = (Process.Containers.DM) mc.f_91074_.f_36096_;
        for (Item item : List.of(Items.f_42447_, Items.f_42448_, Items.f_42570_, Items.f_42342_, ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "sunflower")),
                Items.f_42618_, Items.f_42451_, Items.f_42351_, Items.f_42350_, Items.f_42543_, Items.f_42544_, Items.f_41911_)) {
            // m_5857_ only tests the item's class or identity, so the first grid slot stands for
            // all of them.
            assertTrue(menu.m_38853_(36).m_5857_(new ItemStack(item)), item.toString());
        }
    }

    @Test
    void shiftClickRotatesTheCell() {
        // Grid slot 36 + 9 is container index 17, drawn at row 1, column 1. The rotation wraps mod
        // 12, so k = 12 reads 0. For k = 6 the letter is "FLBR"[2] = "B", in colour 0x880000.
        for (int k = 1; k <= 12; k++) {
            mc.clickSlot(36 + 9, true);
            assertEquals(k % 12, serverDm().getRotate(0, 17));
            assertEquals(k % 12, clientDm().getRotate(0, 17));
            mc.renderFrame();
            assertEquals("FLBR".substring(k % 4, k % 4 + 1), letter(1, 1).text());
            assertEquals(k % 12 < 4 ? 0xFFFFFF : k % 12 < 8 ? 0x880000 : 0x0088, letter(1, 1).color());
        }
    }

    @Test
    void keysButtonsWheelAndDragsNavigate() throws InterruptedException {
        // Each row holds a GLFW key code and the expected x, y and z after it, taken cumulatively.
        // The six presses return to (0, 0, 0), so the button loop can replay the same expectations
        // from the start.
        int[][] keys = {{262, 1, 0, 0}, {264, 1, 0, 1}, {266, 1, 1, 1}, {263, 0, 1, 1}, {265, 0, 1, 0}, {267, 0, 0, 0}};
        for (int[] k : keys) {
            mc.pressKey(k[0]);
            assertTrue(at(k[1], k[2], k[3]));
        }
        String[] labels = {"Right", "Down", "Page Up", "Left", "Up", "Page Down"};
        for (int n = 0; n < 6; n++) {
            int[] k = keys[n];
            mc.pressButton(labels[n]);
            // Each button result is polled with until instead of asserted once.
            until(() -> at(k[1], k[2], k[3]));
        }
        // A wheel step of -1 raises z by one, and +1 lowers it.
        mc.scroll(200, 100, -1);
        assertTrue(at(0, 0, 1));
        mc.scroll(200, 100, 1);
        assertTrue(at(0, 0, 0));
        int i = screen().f_96543_ / 2, j = screen().f_96544_ / 2;
        // Both drags are measured from the window centre. The vertical one moves z to 8, then the
        // horizontal one moves x to 8 and leaves z as it is.
        mc.drag(i - 7, j - 63, i - 7, j + 77);
        assertTrue(at(0, 0, 8));
        mc.drag(i - 157, j + 85, i - 17, j + 85);
        assertTrue(at(8, 0, 8));
    }

    @Test
    void movesStopAtTheBoundsAndGenOrRotateFromTooFarChangesNothing() {
        // Left, up and page down, plus a wheel step of +1, would each go below zero from the
        // origin, so the position must stay at (0, 0, 0).
        for (int key : new int[] {263, 265, 267}) mc.pressKey(key);
        mc.scroll(200, 100, 1);
        assertTrue(at(0, 0, 0));
        for (int n = 0; n < 10; n++) {
            mc.pressKey(262);
            mc.scroll(200, 100, -1);
        }
        for (int n = 0; n < 17; n++) mc.pressKey(266);
        // x and z stop at 8 and y at 15. With x = 8 and z = 8, the last grid cell is 8 + 128 + 112
        // + 7 = 255, the top index of the 256-slot container.
        assertTrue(at(8, 15, 8));

        int x = WorldTest.DM.m_123341_(), y = WorldTest.DM.m_123342_(), z = WorldTest.DM.m_123343_();
        mc.getSingleplayerServer().call(() -> serverDm().chestContents.get(0).set(0, new ItemStack(Items.f_41905_)));
        // The player stands 9 blocks along x from the block, and both packets go straight to the
        // server.
        serverPlayer().setPos(x + 9, y, z);
        Network.sendToServer(new Network.Server.PacketSendGenServer(x, y, z, false));
        Network.sendToServer(new Network.Server.PacketSetRotateServer(x, y, z, 0, 0));
        // Waits for the server to handle both packets before the values are read, and both must
        // still read 0.
        BlockableEventLoop.waitIdle();
        assertEquals(List.of(0, 0), mc.getSingleplayerServer().call(() -> List.of(serverDm().getSingleArrayItem(0, 0), serverDm().getRotate(0, 0))));
    }

    static void put(int floor, int slot, Item item, int rotate) {
        // Writes the item id and rotation straight into the client block entity, with no packet
        // sent.
        clientDm().setSingleArray(floor, slot, Item.m_41393_(item));
        clientDm().setRotate(floor, slot, rotate);
    }

    /** A draw of the item at cell (x, y, z), turned by the two rotation rows and scaled 0.065. */
    static void drawn(ItemRenderer.Draw draw, Item item, int x, int y, int z, int[] rowX, int[] rowY) {
        assertEquals(item, draw.stack().m_41720_());
        // Each cell is 1/16 of a block. x counts down from 0.9675, so x = 1 gives 0.905, while y
        // and z count up from 0.03.
        Matrix4f pose = new Matrix4f().translate(0.9675f - x / 16f, 0.03f + y / 16f, 0.03f + z / 16f).rotateY((float) Math.toRadians(90));
        // Each row holds an angle in degrees and then X, Y and Z flags. rowX is applied before
        // rowY, and within a row the order is X, Y, Z.
        for (int[] row : new int[][] {rowX, rowY}) {
            float angle = (float) Math.toRadians(row[0]);
            if (row[1] == 1) pose.rotateX(angle);
            if (row[2] == 1) pose.rotateY(angle);
            if (row[3] == 1) pose.rotateZ(angle);
        }
        assertTrue(pose.scale(0.065f).equals(draw.pose(), 1e-5f), draw.pose().toString());
    }

    static void drawnAsModel(ItemRenderer.Draw draw, Item item, Item model, int x, int y, int z, int rotate) {
        Display.inDmRenderer entry = Display.inDmRenderer.reserveModels.get(item);
        drawn(draw, model, x, y, z, entry.getRotationX(rotate), entry.getRotationY(rotate));
    }

    @Test
    void frameDrawsTheMiniature() {
        // The floor gives y. A slot's quotient by 16 gives x and its remainder gives z, so slot 51
        // on floor 4 draws at (3, 4, 3). The fourth put, one floor above the third in the same
        // slot, draws nothing of its own, which leaves 4 draws.
        put(0, 0, Items.f_41905_, 5);
        put(1, 17, Blocks.f_50132_.m_5456_(), 4);
        put(2, 34, Items.f_42618_, 1);
        put(3, 34, Items.f_41940_, 0);
        put(4, 51, Items.f_42342_, 2);
        mc.renderFrame();
        List<ItemRenderer.Draw> draws = mc.m_91291_().getDraws();
        assertEquals(4, draws.size());
        drawn(draws.get(0), Items.f_41905_, 0, 0, 0, Display.inDmRenderer.OriginalRotatetionX[5], Display.inDmRenderer.OriginalRotatetionY[5]);
        drawnAsModel(draws.get(1), Blocks.f_50132_.m_5456_(), Objects.Blocks.reserveFenceCorner.get().m_5456_(), 1, 1, 1, 4);
        drawnAsModel(draws.get(2), Items.f_42618_, Objects.Blocks.reserveFlowerPotRose.get().m_5456_(), 2, 2, 2, 1);
        drawnAsModel(draws.get(3), Items.f_42342_, Objects.Blocks.reserveDoor.get().m_5456_(), 3, 4, 3, 2);
    }

    @Test
    void cutFlowerWithoutPotBelowStandsDrawn() {
        put(0, 0, Items.f_41940_, 3);
        put(5, 1, Items.f_41940_, 0);
        mc.renderFrame();
        List<ItemRenderer.Draw> draws = mc.m_91291_().getDraws();
        assertEquals(2, draws.size());
        drawnAsModel(draws.get(0), Items.f_41940_, Objects.Blocks.reservePoppy.get().m_5456_(), 0, 0, 0, 3);
        // Slot 1 on floor 5 lands at x = 0, y = 5, z = 1.
        drawnAsModel(draws.get(1), Items.f_41940_, Objects.Blocks.reservePoppy.get().m_5456_(), 0, 5, 1, 0);
    }

    @Test
    void screenFrameDrawsTexturesNumbersAndLetters() {
        // Three rights, two downs and four page ups reach x = 3, z = 2 and y = 4. Grid row 0,
        // column 0 is then container index 3 + 2 * 16 = 35.
        for (int key : new int[] {262, 262, 262, 264, 264, 266, 266, 266, 266}) mc.pressKey(key);
        clientDm().setRotate(4, 3 + 2 * 16, 6);
        mc.renderFrame();
        int w = screen().f_96543_, h = screen().f_96544_, i = (w - screen().getXSize()) / 2, j = (h - screen().getYSize()) / 2;
        ResourceLocation background = ResourceLocation.fromNamespaceAndPath(Main.MODID, "textures/gui/dm.png"), tabs = ResourceLocation.fromNamespaceAndPath(Main.MODID, "textures/gui/tabs.png");
        assertEquals(List.of(new GuiComponent.Blit(background, i - 86, j, 0, 0, 342, 183), new GuiComponent.Blit(tabs, w / 2 - 14, h / 2 - 65 + 30, 0, 0, 12, 15),
                new GuiComponent.Blit(tabs, w / 2 - 158 + 45, h / 2 + 79, 12, 0, 15, 12)), GuiComponent.getBlits());
        List<Font.Text> text = mc.font.getDrawn();
        assertEquals(List.of("4", "5", "6", "7", "8", "9", "10", "11", "Z"), text.stream().filter(t -> t.color() == 0xFF).map(Font.Text::text).toList());
        // Red labels start at the current x, so 3 gives 3 through 10. The green label shows y plus
        // one, so 5 for y = 4.
        assertEquals(List.of("X", "3", "4", "5", "6", "7", "8", "9", "10"), text.stream().filter(t -> t.color() == 0xFF0000).map(Font.Text::text).toList());
        assertEquals(List.of("Y", "5"), text.stream().filter(t -> t.color() == 0xAA00).map(Font.Text::text).toList());
        for (int r = 0; r < 8; r++) {
            // Only cell (0, 0) has rotation 6, which gives "B" since 6 % 4 = 2, and colour
            // 0x880000 since 6 falls in 4 to 7. Every other cell has 0 and shows "F".
            for (int c = 0; c < 8; c++) assertEquals(r + c == 0 ? "B" : "F", letter(r, c).text());
        }
        assertEquals(0x880000, letter(0, 0).color());
    }
}
